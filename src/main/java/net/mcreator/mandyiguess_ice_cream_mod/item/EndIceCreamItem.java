/*
 * Plain item with default properties, no tab and no extra behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class EndIceCreamItem extends Item {
	public EndIceCreamItem() {
		super(new Item.Properties());
	}
}
