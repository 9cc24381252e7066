/*
 * Item with default properties; no tab is set and nothing is overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ThrowbackIceCreamItem extends Item {
	public ThrowbackIceCreamItem() {
		super(new Item.Properties());
	}
}
