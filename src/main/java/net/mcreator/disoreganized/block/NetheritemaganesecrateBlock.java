/*
 * Defines a block with no behavior beyond Block, built from Material.f_76320_, SoundType.f_56736_
 * and the pair 2.5f, 2.5f, with no m_60999_() call.
 */
package net.mcreator.disoreganized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheritemaganesecrateBlock extends Block {
	public NetheritemaganesecrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
