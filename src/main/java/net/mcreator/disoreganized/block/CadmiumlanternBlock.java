/*
 * A plain block with no behaviour of its own: every setting comes from the one property chain,
 * whose lambda yields 15 for any block state.
 */
package net.mcreator.disoreganized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CadmiumlanternBlock extends Block {
	public CadmiumlanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60999_().m_60953_(s -> 15).m_60955_());
	}
}
