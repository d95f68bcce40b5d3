// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	private IntegerProperty(String name, int min) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		return new IntegerProperty(name, min);
	}

	public Integer defaultValue() {
		return min;
	}
}
