/*
 * Declares an item with default properties; it sets no tab and overrides nothing.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class CaramelCreamItem extends Item {
	public CaramelCreamItem() {
		super(new Item.Properties());
	}
}
