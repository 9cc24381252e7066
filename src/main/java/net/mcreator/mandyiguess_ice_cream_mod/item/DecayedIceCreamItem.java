/*
 * Plain item: default properties and no tab, with no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class DecayedIceCreamItem extends Item {
	public DecayedIceCreamItem() {
		super(new Item.Properties());
	}
}
