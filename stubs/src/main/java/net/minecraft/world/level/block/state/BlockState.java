// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	private final int lightEmission;

	public BlockState(Block owner) {
		this.owner = owner;
		this.lightEmission = owner.properties.lightEmission.applyAsInt(this);
	}

	public Block m_60734_() {
		return owner;
	}

	public int m_60791_() {
		return lightEmission;
	}
}
