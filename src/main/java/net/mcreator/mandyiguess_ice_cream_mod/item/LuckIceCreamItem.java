/*
 * Declares an item with default properties; no creative tab, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class LuckIceCreamItem extends Item {
	public LuckIceCreamItem() {
		super(new Item.Properties());
	}
}
