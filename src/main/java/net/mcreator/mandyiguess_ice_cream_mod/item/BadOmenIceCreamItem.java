/*
 * Plain item: default Item.Properties, no tab set, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class BadOmenIceCreamItem extends Item {
	public BadOmenIceCreamItem() {
		super(new Item.Properties());
	}
}
