/*
 * Item with default properties, no tab and no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class WaferConeItemItem extends Item {
	public WaferConeItemItem() {
		super(new Item.Properties());
	}
}
