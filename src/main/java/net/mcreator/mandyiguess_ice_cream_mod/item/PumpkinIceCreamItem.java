/*
 * Declares an item with default properties, no tab and no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class PumpkinIceCreamItem extends Item {
	public PumpkinIceCreamItem() {
		super(new Item.Properties());
	}
}
