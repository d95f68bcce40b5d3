/*
 * Block form of the gallium fluid. The fluid is handed over as a supplier, so
 * DisoreganizedModFluids.GALLIUM is resolved and cast to FlowingFluid only when needed, not during
 * construction.
 */
package net.mcreator.disoreganized.block;

import net.mcreator.disoreganized.init.DisoreganizedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GalliumBlock extends LiquidBlock {
	public GalliumBlock() {
		super(() -> (FlowingFluid) DisoreganizedModFluids.GALLIUM.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60993_());
	}
}
