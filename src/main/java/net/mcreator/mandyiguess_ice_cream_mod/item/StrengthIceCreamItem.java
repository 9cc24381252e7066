/*
 * Plain item with default properties, no tab and no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class StrengthIceCreamItem extends Item {
	public StrengthIceCreamItem() {
		super(new Item.Properties());
	}
}
