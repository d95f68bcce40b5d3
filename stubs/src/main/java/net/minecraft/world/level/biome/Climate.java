// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static final class Parameter {
		private final long min;
		private final long max;

		private Parameter(long min, long max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}

		public String toString() {
			return min == max ? String.format("%d", min) : String.format("[%d-%d]", min, max);
		}
	}

	public static final class ParameterPoint {
		private final Parameter temperature;
		private final Parameter humidity;
		private final Parameter continentalness;
		private final Parameter erosion;
		private final Parameter depth;
		private final Parameter weirdness;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}

		public String toString() {
			return "ParameterPoint[temperature=" + temperature + ", humidity=" + humidity + ", continentalness=" + continentalness + ", erosion=" + erosion + ", depth="
					+ depth + ", weirdness=" + weirdness + ", offset=" + offset + "]";
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * No search tree is built, unlike in the game's class, so only the stored list can be read
		 * back.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
