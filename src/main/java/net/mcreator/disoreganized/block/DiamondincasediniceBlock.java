/*
 * Defines a block with no behavior beyond Block; its constructor passes Material.f_76276_,
 * SoundType.f_56744_, the pair 0.5f and 0.5f, then m_60999_().
 */
package net.mcreator.disoreganized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondincasediniceBlock extends Block {
	public DiamondincasediniceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60999_());
	}
}
