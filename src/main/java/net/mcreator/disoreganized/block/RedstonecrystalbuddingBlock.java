/*
 * A block with its own property chain and the same one-layer client render hook as IcicleBlock.
 */
package net.mcreator.disoreganized.block;

import net.mcreator.disoreganized.init.DisoreganizedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedstonecrystalbuddingBlock extends Block {
	public RedstonecrystalbuddingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154655_).m_60913_(1.5f, 1.5f).m_60999_().m_60955_());
	}

	/**
	 * Same rule as IcicleBlock's hook: run it on the client once REDSTONECRYSTALBUDDING is
	 * registered; only RenderType.m_110463_() passes the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DisoreganizedModBlocks.REDSTONECRYSTALBUDDING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
