/*
 * Plain item with default properties; no tab and no added behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class OverworldIceCreamItem extends Item {
	public OverworldIceCreamItem() {
		super(new Item.Properties());
	}
}
