/*
 * Item built from default Item.Properties, with no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class WaterIceCreamItem extends Item {
	public WaterIceCreamItem() {
		super(new Item.Properties());
	}
}
