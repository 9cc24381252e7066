/*
 * Declares four machine blocks through one deferred register in the mandyiguess_ice_cream_mod
 * namespace. Each block is built only when that register handles the block registry event. The
 * item registry wraps these RegistryObject fields in block items, and client setup sets a render
 * layer for two of the blocks.
 */
package net.mcreator.mandyiguess_ice_cream_mod.init;

import net.mcreator.mandyiguess_ice_cream_mod.block.CursedMakerBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.IceCreamMakerBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.NetheriteIceCreamMachineBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.UltralMakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandyiguessIceCreamModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mandyiguess_ice_cream_mod");
	/**
	 * Each supplier runs at registration, not while this class initialises, so get() on these
	 * fields fails before the block registry event.
	 */
	public static final RegistryObject<Block> ICE_CREAM_MACHINE = REGISTRY.register("ice_cream_machine",
			() -> new IceCreamMakerBlock());
	public static final RegistryObject<Block> GOLD_ICE_CREAM_MACHINE = REGISTRY.register("gold_ice_cream_machine",
			() -> new UltralMakerBlock());
	public static final RegistryObject<Block> DIAMOND_ICE_CREAM_MACHINE = REGISTRY.register("diamond_ice_cream_machine",
			() -> new CursedMakerBlock());
	public static final RegistryObject<Block> NETHERITE_ICE_CREAM_MACHINE = REGISTRY.register("netherite_ice_cream_machine",
			() -> new NetheriteIceCreamMachineBlock());

	/**
	 * This handler is subscribed on the mod bus for the client dist only, so a dedicated server
	 * never runs clientSetup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two block classes get a render layer call here; the diamond and netherite
			// machines get none.
			IceCreamMakerBlock.registerRenderLayer();
			UltralMakerBlock.registerRenderLayer();
		}
	}
}
