/*
 * Item type with default properties, no tab and no added behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class SlownessIceCreamItem extends Item {
	public SlownessIceCreamItem() {
		super(new Item.Properties());
	}
}
