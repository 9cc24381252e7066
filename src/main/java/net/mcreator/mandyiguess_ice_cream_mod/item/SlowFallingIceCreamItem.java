/*
 * Plain item: default properties, no creative tab, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class SlowFallingIceCreamItem extends Item {
	public SlowFallingIceCreamItem() {
		super(new Item.Properties());
	}
}
