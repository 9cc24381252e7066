/*
 * Item built from default properties only, with no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class FireResistanceIceCreamItem extends Item {
	public FireResistanceIceCreamItem() {
		super(new Item.Properties());
	}
}
