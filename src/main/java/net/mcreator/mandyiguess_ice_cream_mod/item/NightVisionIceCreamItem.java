/*
 * Item with default Item.Properties, no tab and no overridden methods.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class NightVisionIceCreamItem extends Item {
	public NightVisionIceCreamItem() {
		super(new Item.Properties());
	}
}
