/*
 * Defines a block with no behavior beyond Block, built from Material.f_164531_,
 * SoundType.f_154654_, the pair 1.5f and 1.5f, and m_60999_(); SeleniteBlockBlock uses the same
 * chain.
 */
package net.mcreator.disoreganized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedstonecrystalblockBlock extends Block {
	public RedstonecrystalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f).m_60999_());
	}
}
