/*
 * Item type built from default properties, with no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class CookedIceCreamItem extends Item {
	public CookedIceCreamItem() {
		super(new Item.Properties());
	}
}
