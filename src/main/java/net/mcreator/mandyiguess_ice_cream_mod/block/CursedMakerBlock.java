/*
 * Plain block with no overrides, registered as diamond_ice_cream_machine. Unlike the ice cream and
 * gold machines, it gets no render layer.
 */
package net.mcreator.mandyiguess_ice_cream_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CursedMakerBlock extends Block {
	public CursedMakerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
