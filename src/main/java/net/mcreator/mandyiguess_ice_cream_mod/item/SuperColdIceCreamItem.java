/*
 * Item with default Item.Properties; it sets no tab and overrides nothing.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class SuperColdIceCreamItem extends Item {
	public SuperColdIceCreamItem() {
		super(new Item.Properties());
	}
}
