// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// takes the blocks of a box of the level (entities are not kept here)
	public void m_163802_(Level level, BlockPos from, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++) {
			for (int y = 0; y < size.m_123342_(); y++) {
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState state = level.m_8055_(new BlockPos(from.m_123341_() + x, from.m_123342_() + y, from.m_123343_() + z));
					if (state.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
			}
		}
	}

	// each block mirrored, then turned about the corner, through the processors, set at pos plus its place
	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockState state = block.getValue();
			for (StructureProcessor processor : settings.processors)
				state = state == null ? null : processor.process(state);
			if (state == null)
				continue;
			int x = settings.mirror == Mirror.FRONT_BACK ? -block.getKey().m_123341_() : block.getKey().m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -block.getKey().m_123343_() : block.getKey().m_123343_();
			// The pivot argument is ignored: positions turn about the template's corner, not about
			// pivot as in the game.
			BlockPos at = switch (settings.rotation) {
				case CLOCKWISE_90 -> new BlockPos(-z, 0, x);
				case CLOCKWISE_180 -> new BlockPos(-x, 0, -z);
				case COUNTERCLOCKWISE_90 -> new BlockPos(z, 0, -x);
				case NONE -> new BlockPos(x, 0, z);
			};
			// Unlike the game, the states themselves are not mirrored or rotated, so facing blocks
			// keep their facing.
			placed |= level.m_7731_(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + block.getKey().m_123342_(), pos.m_123343_() + at.m_123343_()), state, flags);
		}
		return placed;
	}
}
