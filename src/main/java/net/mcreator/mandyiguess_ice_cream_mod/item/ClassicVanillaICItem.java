/*
 * Item with default Item.Properties; no tab is set and nothing is overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ClassicVanillaICItem extends Item {
	public ClassicVanillaICItem() {
		super(new Item.Properties());
	}
}
