/*
 * Plain item with default properties, no tab and nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class UnluckyIceCreamItem extends Item {
	public UnluckyIceCreamItem() {
		super(new Item.Properties());
	}
}
