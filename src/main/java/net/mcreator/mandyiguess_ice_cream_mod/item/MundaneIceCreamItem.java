/*
 * Plain item type with default Item.Properties, no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class MundaneIceCreamItem extends Item {
	public MundaneIceCreamItem() {
		super(new Item.Properties());
	}
}
