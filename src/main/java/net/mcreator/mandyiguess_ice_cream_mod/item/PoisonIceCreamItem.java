/*
 * Plain item type: default properties, no creative tab, no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class PoisonIceCreamItem extends Item {
	public PoisonIceCreamItem() {
		super(new Item.Properties());
	}
}
