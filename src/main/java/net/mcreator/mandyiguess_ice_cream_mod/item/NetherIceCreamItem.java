/*
 * Plain item: default properties, no creative tab, no behaviour of its own.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class NetherIceCreamItem extends Item {
	public NetherIceCreamItem() {
		super(new Item.Properties());
	}
}
