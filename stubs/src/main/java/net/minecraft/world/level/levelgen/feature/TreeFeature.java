// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	// grows only where the trunk and the space its minimum size asks for are free
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos foot = context.m_159777_();
		int height = config.f_68190_.m_70309_(random);
		for (int y = 0; y <= height; y++) {
			int size = config.f_68191_.sizeAtHeight(height, y);
			for (int x = -size; x <= size; x++) {
				for (int z = -size; z <= size; z++) {
					if (level.m_8055_(new BlockPos(foot.m_123341_() + x, foot.m_123342_() + y, foot.m_123343_() + z)).m_60734_() != Blocks.f_50016_)
						return false;
				}
			}
		}
		config.f_68189_.placeFoliage(level, random, config.f_68190_.placeTrunk(level, random, height, foot, config.f_68185_), config.f_161213_);
		return true;
	}
}
