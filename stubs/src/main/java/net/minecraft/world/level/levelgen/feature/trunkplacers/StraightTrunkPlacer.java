// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * Unlike the game, no dirt goes beneath the trunk; only its top is returned.
	 */
	public BlockPos placeTrunk(LevelAccessor level, Random random, int height, BlockPos foot, BlockStateProvider trunk) {
		for (int y = 0; y < height; y++) {
			BlockPos pos = new BlockPos(foot.m_123341_(), foot.m_123342_() + y, foot.m_123343_());
			level.m_7731_(pos, trunk.m_7112_(random, pos), 19);
		}
		return new BlockPos(foot.m_123341_(), foot.m_123342_() + height, foot.m_123343_());
	}
}
