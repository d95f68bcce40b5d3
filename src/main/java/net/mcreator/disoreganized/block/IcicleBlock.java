/*
 * A block built from one property chain, with a client hook that restricts it to a single render
 * layer.
 */
package net.mcreator.disoreganized.block;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IcicleBlock extends Block {
	public IcicleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Client-only, and only after block registration, because ICICLE.get() needs the registered
	 * block; the predicate is true for RenderType.m_110463_() alone.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DisoreganizedModBlocks.ICICLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
