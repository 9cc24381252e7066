/*
 * Plain item registered as ice_cream_cone, with default properties and no tab.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ConeItem extends Item {
	public ConeItem() {
		super(new Item.Properties());
	}
}
