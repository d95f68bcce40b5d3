// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	// the positions this modifier turns one position into; a modifier that changes nothing keeps it
	public Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
