/*
 * Declares an item with default Item.Properties; no creative tab, no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class VanillaCreamItem extends Item {
	public VanillaCreamItem() {
		super(new Item.Properties());
	}
}
