/*
 * Checks four unrelated registrations: furnace burn times for nether sulfur, the links between the
 * gallium source fluid, flowing fluid, block and bucket, the render layer for both gallium fluids,
 * and the size of the mineshaft painting. Each test reads through the registry objects and public
 * hooks, not internal fields.
 */
package net.mcreator.disoreganized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.mcreator.disoreganized.init.DisoreganizedModFluids;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalliumFuelPaintingTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@Test
	void netherSulfurAndItsBlockBurnAndOtherItemsKeepTheirBurnTime() {
		// The block, at 4000, must burn twice as long as the item, at 2000.
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(DisoreganizedModItems.NETHERSULFUR.get())));
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(DisoreganizedModBlocks.NETHERSULFUR_BLOCK.get())));
		// This event is posted directly with 300 for an item the mod does not treat as fuel. It
		// must come back with 300 unchanged, not 0 or a sulfur value.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(DisoreganizedModItems.NETHERSULFUR_ORE.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void galliumSourceFlowingBlockAndBucketAreJoined() {
		FlowingFluid source = (FlowingFluid) DisoreganizedModFluids.GALLIUM.get();
		FlowingFluid flowing = (FlowingFluid) DisoreganizedModFluids.FLOWING_GALLIUM.get();
		// m_5615_ and m_5613_ must point each fluid at the other. A wrong pairing would let placed
		// gallium turn into some other fluid.
		assertSame(source, flowing.m_5615_());
		assertSame(flowing, source.m_5613_());
		assertSame(DisoreganizedModItems.GALLIUM_BUCKET.get(), flowing.m_6859_());
		assertSame(source, ((BucketItem) DisoreganizedModItems.GALLIUM_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) DisoreganizedModBlocks.GALLIUM.get()).getFluid());
		// Going from the flowing fluid's state to its block state must reach the registered
		// GALLIUM block. This ties the fluid side back to the block side.
		assertSame(DisoreganizedModBlocks.GALLIUM.get(), flowing.m_76145_().m_76188_().m_60734_());
		// m_7444_ must hold for the source state only. The flowing state must also give a lower
		// m_7430_ value than the source state.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertTrue(flowing.m_7430_(flowing.m_76145_()) < source.m_7430_(source.m_76145_()));
	}

	@Test
	void clientSetupPutsBothGalliumFluidsOnTheTranslucentLayer() {
		for (FlowingFluid fluid : new FlowingFluid[]{(FlowingFluid) DisoreganizedModFluids.GALLIUM.get(), (FlowingFluid) DisoreganizedModFluids.FLOWING_GALLIUM.get()}) {
			// Each fluid state must be accepted on the layer from RenderType.m_110466_ and
			// rejected on the layer from RenderType.m_110463_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110463_()));
		}
	}

	@Test
	void theMineshaftMotiveIs32By32() {
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("disoreganized:mineshaft"));
		// Both m_31896_ and m_31901_ must return 32.
		assertEquals(32, motive.m_31896_());
		assertEquals(32, motive.m_31901_());
	}
}
