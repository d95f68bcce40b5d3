/*
 * Defines a block with no behavior beyond Block, built from Material.f_76273_, SoundType.f_56740_
 * and the pair 0f, 0f, without m_60999_().
 */
package net.mcreator.disoreganized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SulfurtntBlock extends Block {
	public SulfurtntBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
