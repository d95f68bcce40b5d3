// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	private final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	// layers from the offset down, wider by one every two layers, their corners left out at random (always on the top layer)
	public void placeFoliage(LevelAccessor level, Random random, BlockPos attachment, BlockStateProvider foliage) {
		int leafRadius = radius.m_142270_(random);
		int top = offset.m_142270_(random);
		for (int y = top; y >= top - height; y--) {
			int r = Math.max(leafRadius - 1 - y / 2, 0);
			for (int x = -r; x <= r; x++) {
				for (int z = -r; z <= r; z++) {
					if (Math.abs(x) == r && Math.abs(z) == r && (random.nextInt(2) == 0 || y == 0))
						continue;
					BlockPos pos = new BlockPos(attachment.m_123341_() + x, attachment.m_123342_() + y, attachment.m_123343_() + z);
					if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						level.m_7731_(pos, foliage.m_7112_(random, pos), 19);
				}
			}
		}
	}
}
