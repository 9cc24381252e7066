/*
 * Item with default properties; it sets no creative tab and overrides nothing.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class RainbowIceCreamItem extends Item {
	public RainbowIceCreamItem() {
		super(new Item.Properties());
	}
}
