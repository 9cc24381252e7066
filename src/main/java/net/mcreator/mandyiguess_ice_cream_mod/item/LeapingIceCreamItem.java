/*
 * Plain item with default properties, no creative tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class LeapingIceCreamItem extends Item {
	public LeapingIceCreamItem() {
		super(new Item.Properties());
	}
}
