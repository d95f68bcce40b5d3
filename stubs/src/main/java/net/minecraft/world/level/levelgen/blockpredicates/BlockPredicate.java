// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	// a plain survival rule: the spot is free and the block below it is not air
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		// The state is ignored here; the game asks its canSurvive at the offset spot instead.
		return (level, pos) -> {
			BlockPos at = new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_());
			return f_190393_.test(level, at) && !f_190393_.test(level, new BlockPos(at.m_123341_(), at.m_123342_() - 1, at.m_123343_()));
		};
	}
}
