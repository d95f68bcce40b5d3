// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	// a round basin below the origin filled with the fluid, the barrier under it where it would stand on air
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// This round basin is simpler than the game's lake, which carves a random blob, rejects
		// spots whose rim meets liquid or open space, and fills only its lower part with fluid.
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int radius = 2 + random.nextInt(2);
		int depth = 2 + random.nextInt(2);
		if (origin.m_123342_() - depth <= level.m_141937_() + 4)
			return false;
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				for (int dy = 1; dy <= depth; dy++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() - dy, origin.m_123343_() + dz);
					placed |= level.m_7731_(pos, context.m_159778_().f_190954_().m_7112_(random, pos), 2);
				}
				BlockPos under = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() - depth - 1, origin.m_123343_() + dz);
				if (BlockPredicate.f_190393_.test(level, under))
					level.m_7731_(under, context.m_159778_().f_190955_().m_7112_(random, under), 2);
			}
		}
		return placed;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
