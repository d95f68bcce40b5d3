/*
 * Checks block registration and client render layers. The first test walks every public
 * RegistryObject field of DisoreganizedModBlocks by reflection, turns each field name into a
 * registry id and checks the registry entry, the block kind and the totals. The second test checks
 * which blocks the layer from RenderType.m_110463_ accepts.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameAndKind() throws IllegalAccessException {
		int count = 0;
		for (Field field : DisoreganizedModBlocks.class.getFields()) {
			// Only fields whose declared type is exactly RegistryObject are counted. A field
			// declared as a subclass or any other type is skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			Object block = ((RegistryObject<?>) field.get(null)).get();
			// The id is derived from the field name. For example, the field TIN_ORE becomes
			// "disoreganized:tin_ore".
			String name = "disoreganized:" + field.getName().toLowerCase(Locale.ROOT);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), name);
			assertEquals(name.endsWith("stairs"), block instanceof StairBlock, name);
			count++;
		}
		// Both totals must be 69. Since each field's id is also found in the registry, a block
		// registered without a field, or a field without a block, changes one of the counts.
		assertEquals(69, count);
		assertEquals(69, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.toString().startsWith("disoreganized:")).count());
		// This line compares m_60791_ on two states, expecting 15 for CADMIUMLANTERN and 0 for
		// TIN_ORE.
		assertEquals(15, DisoreganizedModBlocks.CADMIUMLANTERN.get().m_49966_().m_60791_());
		assertEquals(0, DisoreganizedModBlocks.TIN_ORE.get().m_49966_().m_60791_());
	}

	@Test
	void clientSetupPutsCrystalsOnTheCutoutLayer() {
		for (RegistryObject<Block> block : List.of(DisoreganizedModBlocks.ICICLE, DisoreganizedModBlocks.CITRINECRYSTAL, DisoreganizedModBlocks.REDSTONECRYSTALBUDDING)) {
			BlockState state = block.get().m_49966_();
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
		}
		// JADEBRICKS serves as the contrast: a block outside the set must not be accepted on that
		// layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(DisoreganizedModBlocks.JADEBRICKS.get().m_49966_(), RenderType.m_110463_()));
	}
}
