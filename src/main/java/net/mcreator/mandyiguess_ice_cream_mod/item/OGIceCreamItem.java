/*
 * Item type built from default properties, with no creative tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class OGIceCreamItem extends Item {
	public OGIceCreamItem() {
		super(new Item.Properties());
	}
}
