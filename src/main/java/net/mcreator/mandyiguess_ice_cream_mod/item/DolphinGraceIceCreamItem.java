/*
 * Item type with default Item.Properties; no creative tab, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class DolphinGraceIceCreamItem extends Item {
	public DolphinGraceIceCreamItem() {
		super(new Item.Properties());
	}
}
