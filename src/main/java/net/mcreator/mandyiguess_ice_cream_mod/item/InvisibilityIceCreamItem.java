/*
 * Item with default properties only, no creative tab and no overridden methods.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class InvisibilityIceCreamItem extends Item {
	public InvisibilityIceCreamItem() {
		super(new Item.Properties());
	}
}
