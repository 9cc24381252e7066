/*
 * Plain item: default Item.Properties, no creative tab, no added behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class TurtleMasterIceCreamItem extends Item {
	public TurtleMasterIceCreamItem() {
		super(new Item.Properties());
	}
}
