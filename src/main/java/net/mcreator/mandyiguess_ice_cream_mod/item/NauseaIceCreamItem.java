/*
 * Item with default properties only; it sets no tab and overrides nothing.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class NauseaIceCreamItem extends Item {
	public NauseaIceCreamItem() {
		super(new Item.Properties());
	}
}
