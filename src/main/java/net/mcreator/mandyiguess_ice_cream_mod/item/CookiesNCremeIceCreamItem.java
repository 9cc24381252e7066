/*
 * Declares a plain item: default properties, no creative tab, nothing overridden.
 */
package net.mcreator.mandyiguess_ice_cream_mod.item;

import net.minecraft.world.item.Item;

public class CookiesNCremeIceCreamItem extends Item {
	public CookiesNCremeIceCreamItem() {
		super(new Item.Properties());
	}
}
