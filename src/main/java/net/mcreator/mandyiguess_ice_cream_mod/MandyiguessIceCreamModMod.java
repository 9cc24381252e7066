/*
 * Entry point that the loader constructs for the mod id in @Mod. Its constructor hands the mod
 * event bus to the block REGISTRY first, then to the item REGISTRY.
 */
package net.mcreator.mandyiguess_ice_cream_mod;

import net.mcreator.mandyiguess_ice_cream_mod.init.MandyiguessIceCreamModModBlocks;
import net.mcreator.mandyiguess_ice_cream_mod.init.MandyiguessIceCreamModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mandyiguess_ice_cream_mod")
public class MandyiguessIceCreamModMod {
	public MandyiguessIceCreamModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must happen during construction, because the loader posts the registry events only
		// after it has constructed the mod.
		MandyiguessIceCreamModModBlocks.REGISTRY.register(bus);
		MandyiguessIceCreamModModItems.REGISTRY.register(bus);
	}
}
