/*
 * Block registered as gold_ice_cream_machine. Besides plain properties, it has only a static hook
 * that assigns the m_110463_ render layer to the GOLD_ICE_CREAM_MACHINE block.
 */
package net.mcreator.mandyiguess_ice_cream_mod.block;

import net.mcreator.mandyiguess_ice_cream_mod.init.MandyiguessIceCreamModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UltralMakerBlock extends Block {
	public UltralMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Acts on the registered block read via get(), not on this instance, so it runs after block
	 * registration; it touches renderer classes, so it is client-side code.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandyiguessIceCreamModModBlocks.GOLD_ICE_CREAM_MACHINE.get(),
				RenderType.m_110463_());
	}
}
