/*
 * Item with default properties only, no creative tab and nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class StrawberryIceCreamCItem extends Item {
	public StrawberryIceCreamCItem() {
		super(new Item.Properties());
	}
}
