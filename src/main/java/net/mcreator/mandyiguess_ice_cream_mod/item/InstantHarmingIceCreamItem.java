/*
 * Item with default Item.Properties; it sets no tab and adds no behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class InstantHarmingIceCreamItem extends Item {
	public InstantHarmingIceCreamItem() {
		super(new Item.Properties());
	}
}
