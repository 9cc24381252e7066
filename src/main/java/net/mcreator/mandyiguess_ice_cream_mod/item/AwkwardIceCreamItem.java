/*
 * Item type with default properties, no creative tab and no overridden behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class AwkwardIceCreamItem extends Item {
	public AwkwardIceCreamItem() {
		super(new Item.Properties());
	}
}
