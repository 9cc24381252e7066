/*
 * Item built from default properties only, with no tab and no overrides.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class RootAdvancementItem extends Item {
	public RootAdvancementItem() {
		super(new Item.Properties());
	}
}
