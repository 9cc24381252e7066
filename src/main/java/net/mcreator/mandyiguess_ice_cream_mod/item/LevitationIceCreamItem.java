/*
 * Item built from default properties, with no tab and no added behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class LevitationIceCreamItem extends Item {
	public LevitationIceCreamItem() {
		super(new Item.Properties());
	}
}
