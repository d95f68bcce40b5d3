// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

// A small level: the blocks set in it by position (elsewhere its filler, or air), the entities added to it.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final BlockState filler;
	private final int minY;
	private final int height;
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;

	protected Level(ResourceKey<Level> dimension, BlockState filler) {
		this(dimension, filler, false);
	}

	protected Level(ResourceKey<Level> dimension, BlockState filler, boolean isClientSide) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
		this.filler = filler != null ? filler : Blocks.f_50016_.m_49966_();
		this.minY = dimension.equals(f_46428_) ? -64 : 0;
		this.height = dimension.equals(f_46428_) ? 384 : 256;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, filler);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < minY || pos.m_123342_() >= minY + height)
			return false;
		blocks.put(pos, state);
		return true;
	}

	// one above the highest block that is not air; every kind of height map reads it the same way here
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = minY + height - 1; y >= minY; y--) {
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		}
		return minY;
	}

	public int m_141937_() {
		return minY;
	}
}
