/*
 * Item with default Item.Properties only, no tab and nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class PeppermintIceCreamItem extends Item {
	public PeppermintIceCreamItem() {
		super(new Item.Properties());
	}
}
