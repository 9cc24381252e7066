/*
 * Declares the tabvicm_extras creative tab that the machine items carry. Its m_6976_ builds a
 * fresh ItemStack of ICE_CREAM_MACHINE on each call and reads get() only then, not when the class
 * loads.
 */
package net.mcreator.mandyiguess_ice_cream_mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MandyiguessIceCreamModModTabs {
	public static final CreativeModeTab TAB_VICM_EXTRAS = new CreativeModeTab("tabvicm_extras") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MandyiguessIceCreamModModItems.ICE_CREAM_MACHINE.get());
		}
	};
}
