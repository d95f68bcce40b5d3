/*
 * Gallium fluid in a source form and a flowing form that share one static property set, whose
 * suppliers resolve the fluid, bucket and block entries lazily. Source's two overrides return a
 * fixed 8 and true; Flowing's return its state's f_75948_ value and false.
 */
package net.mcreator.disoreganized.fluid;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.mcreator.disoreganized.init.DisoreganizedModFluids;
import net.mcreator.disoreganized.init.DisoreganizedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GalliumFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts DisoreganizedModBlocks.GALLIUM to LiquidBlock, so that entry must
	 * stay a LiquidBlock or the cast throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DisoreganizedModFluids.GALLIUM, DisoreganizedModFluids.FLOWING_GALLIUM,
			FluidAttributes.builder(new ResourceLocation("disoreganized:blocks/gallium_still"), new ResourceLocation("disoreganized:blocks/gallium_flow")))
			.bucket(DisoreganizedModItems.GALLIUM_BUCKET).block(() -> (LiquidBlock) DisoreganizedModBlocks.GALLIUM.get());

	private GalliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GalliumFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GalliumFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The parent's properties are added first. f_75948_ must be on the definition because
			// m_7430_ reads it, and reading a property a state lacks throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
