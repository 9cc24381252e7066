/*
 * Declares a plain item with default Item.Properties; no tab, no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class SprinkleICItem extends Item {
	public SprinkleICItem() {
		super(new Item.Properties());
	}
}
