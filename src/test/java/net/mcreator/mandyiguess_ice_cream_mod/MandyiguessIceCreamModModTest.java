/*
 * Checks the state that one load leaves in the static registries and the render-layer map. It
 * expects four machine blocks of the expected classes, a layer only on the ice cream and gold
 * machines, a BlockItem for each machine in the extras tab, and 61 items in all. The tests only
 * read this shared state, so they pass in any order.
 */
package net.mcreator.mandyiguess_ice_cream_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.mandyiguess_ice_cream_mod.block.CursedMakerBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.IceCreamMakerBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.NetheriteIceCreamMachineBlock;
import net.mcreator.mandyiguess_ice_cream_mod.block.UltralMakerBlock;
import net.mcreator.mandyiguess_ice_cream_mod.init.MandyiguessIceCreamModModTabs;
import net.mcreator.mandyiguess_ice_cream_mod.item.ConeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, on the client, through the stand-in loader as Forge would. */
class MandyiguessIceCreamModModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs only once per JVM, because the registries are static and ForgeRegistry.register
		// rejects a repeated id. The layer test relies on client setup, which load posts only for
		// Dist.CLIENT.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mandyiguess_ice_cream_mod", path);
	}

	/**
	 * Gives null for an id that was never registered, which the following assertions then report
	 * as a failure.
	 */
	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	@Test
	void registersTheFourMachineBlocks() {
		// The count is exact, so registering a fifth block fails this test.
		assertEquals(4, ForgeRegistries.BLOCKS.getEntries().size());
		assertInstanceOf(IceCreamMakerBlock.class, block("ice_cream_machine"));
		assertInstanceOf(UltralMakerBlock.class, block("gold_ice_cream_machine"));
		// The diamond id maps to CursedMakerBlock and the gold id to UltralMakerBlock; the class
		// names do not follow the ids.
		assertInstanceOf(CursedMakerBlock.class, block("diamond_ice_cream_machine"));
		assertInstanceOf(NetheriteIceCreamMachineBlock.class, block("netherite_ice_cream_machine"));
	}

	@Test
	void clientSetupGivesTheIceCreamAndGoldMachinesTheCutoutLayer() {
		// m_110463_ yields one shared instance, so assertSame checks that this exact layer object
		// was recorded.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block("ice_cream_machine")));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(block("gold_ice_cream_machine")));
		// Null means no layer was ever set for the block, since getRenderLayer has no default.
		assertNull(ItemBlockRenderTypes.getRenderLayer(block("diamond_ice_cream_machine")));
		assertNull(ItemBlockRenderTypes.getRenderLayer(block("netherite_ice_cream_machine")));
	}

	@Test
	void eachMachineItemPlacesItsBlockFromTheExtrasTab() {
		for (String machine : List.of("ice_cream_machine", "gold_ice_cream_machine", "diamond_ice_cream_machine",
				"netherite_ice_cream_machine")) {
			// Each machine's item shares its block's id; a non-BlockItem fails the cast, and a
			// missing item fails with NullPointerException at the next call.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(machine));
			assertSame(block(machine), item.m_40614_());
			assertSame(MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS, item.m_41471_());
		}
		// m_6976_ makes a new stack on each call, so the check compares the stack's item, not the
		// stacks themselves.
		assertSame(ForgeRegistries.ITEMS.getValue(id("ice_cream_machine")),
				MandyiguessIceCreamModModTabs.TAB_VICM_EXTRAS.m_6976_().m_41720_());
	}

	@Test
	void registersTheMachineItemsAndThe57PlainItems() {
		// 61 = 4 machine BlockItems + 57 plain items, so adding or dropping any item changes this
		// count.
		assertEquals(61, ForgeRegistries.ITEMS.getEntries().size());
		// The cone's id is ice_cream_cone, which is not derived from the class name ConeItem.
		assertInstanceOf(ConeItem.class, ForgeRegistries.ITEMS.getValue(id("ice_cream_cone")));
	}
}
