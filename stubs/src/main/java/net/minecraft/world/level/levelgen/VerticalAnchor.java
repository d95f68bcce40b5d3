// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	int resolveY(WorldGenLevel level);

	static VerticalAnchor m_158922_(int y) {
		return level -> y;
	}

	static VerticalAnchor m_158921_() {
		return WorldGenLevel::m_141937_;
	}
}
