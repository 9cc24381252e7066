/*
 * Declares an item with default properties, no creative tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ThickIceCreamItem extends Item {
	public ThickIceCreamItem() {
		super(new Item.Properties());
	}
}
