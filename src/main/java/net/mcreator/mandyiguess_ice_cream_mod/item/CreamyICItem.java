/*
 * Item with default properties only; it sets no tab and adds no behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class CreamyICItem extends Item {
	public CreamyICItem() {
		super(new Item.Properties());
	}
}
