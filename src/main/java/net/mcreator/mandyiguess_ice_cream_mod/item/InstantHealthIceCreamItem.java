/*
 * Declares a plain item with default properties, no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class InstantHealthIceCreamItem extends Item {
	public InstantHealthIceCreamItem() {
		super(new Item.Properties());
	}
}
