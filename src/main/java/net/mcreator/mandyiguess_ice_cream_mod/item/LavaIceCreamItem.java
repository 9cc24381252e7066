/*
 * Plain item: default properties, no tab, no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class LavaIceCreamItem extends Item {
	public LavaIceCreamItem() {
		super(new Item.Properties());
	}
}
