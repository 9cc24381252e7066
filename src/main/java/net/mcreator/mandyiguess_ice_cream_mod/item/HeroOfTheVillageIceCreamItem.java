/*
 * Plain item type: default properties, no creative tab, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class HeroOfTheVillageIceCreamItem extends Item {
	public HeroOfTheVillageIceCreamItem() {
		super(new Item.Properties());
	}
}
