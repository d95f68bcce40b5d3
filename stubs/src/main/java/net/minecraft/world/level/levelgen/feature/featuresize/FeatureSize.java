// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
	// how far around the trunk, at y blocks above its foot, a tree of that height needs free space
	public abstract int sizeAtHeight(int height, int y);
}
