/*
 * Plain item type: default properties, no tab, no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ChrismasIceCreamItem extends Item {
	public ChrismasIceCreamItem() {
		super(new Item.Properties());
	}
}
