/*
 * Declares a plain item with default properties, no tab and nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class NullIceCreamItem extends Item {
	public NullIceCreamItem() {
		super(new Item.Properties());
	}
}
