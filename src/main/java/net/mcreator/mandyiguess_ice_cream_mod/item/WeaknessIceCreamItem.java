/*
 * Plain item with default properties, no creative tab and no overridden behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class WeaknessIceCreamItem extends Item {
	public WeaknessIceCreamItem() {
		super(new Item.Properties());
	}
}
