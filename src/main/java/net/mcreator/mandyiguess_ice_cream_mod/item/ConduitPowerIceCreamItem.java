/*
 * Plain item with default properties, no creative tab and no extra behaviour.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class ConduitPowerIceCreamItem extends Item {
	public ConduitPowerIceCreamItem() {
		super(new Item.Properties());
	}
}
