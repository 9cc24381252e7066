/*
 * Item with default properties only, no creative tab and no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ChocolateCreamItem extends Item {
	public ChocolateCreamItem() {
		super(new Item.Properties());
	}
}
