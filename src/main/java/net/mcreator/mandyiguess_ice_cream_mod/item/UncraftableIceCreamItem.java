/*
 * Item type with default properties only, no tab and no overridden methods.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class UncraftableIceCreamItem extends Item {
	public UncraftableIceCreamItem() {
		super(new Item.Properties());
	}
}
