/*
 * Plain item with default Item.Properties, no tab and no overridden methods.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class RegenerationIceCreamItem extends Item {
	public RegenerationIceCreamItem() {
		super(new Item.Properties());
	}
}
