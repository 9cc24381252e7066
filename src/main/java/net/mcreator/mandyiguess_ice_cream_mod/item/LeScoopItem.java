/*
 * Item type with default Item.Properties; no tab is set and nothing is overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class LeScoopItem extends Item {
	public LeScoopItem() {
		super(new Item.Properties());
	}
}
