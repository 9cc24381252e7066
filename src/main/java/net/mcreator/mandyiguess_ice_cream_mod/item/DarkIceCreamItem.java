/*
 * Item with default properties, no creative tab and nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class DarkIceCreamItem extends Item {
	public DarkIceCreamItem() {
		super(new Item.Properties());
	}
}
