/*
 * Declares an item with default properties, no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class DeepFryedIceCreamItem extends Item {
	public DeepFryedIceCreamItem() {
		super(new Item.Properties());
	}
}
