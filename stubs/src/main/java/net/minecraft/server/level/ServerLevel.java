// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final StructureManager STRUCTURES = new StructureManager();

	// filler: the block everywhere nothing was set (null: air)
	public ServerLevel(ResourceKey<Level> dimension, BlockState filler) {
		super(dimension, filler);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// the server's one structure manager, shared by its levels
	public StructureManager m_8875_() {
		return STRUCTURES;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
