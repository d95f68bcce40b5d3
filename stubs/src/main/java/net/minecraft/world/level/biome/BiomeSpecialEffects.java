// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * This stub lacks the grass color modifier and the ambient, mood, additions and music sounds that
 * the game's class carries.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = required(builder.fogColor, "fog");
		this.waterColor = required(builder.waterColor, "water");
		this.waterFogColor = required(builder.waterFogColor, "water fog");
		this.skyColor = required(builder.skyColor, "sky");
		this.foliageColorOverride = Optional.ofNullable(builder.foliageColorOverride);
		this.grassColorOverride = Optional.ofNullable(builder.grassColorOverride);
		this.ambientParticleSettings = Optional.ofNullable(builder.ambientParticle);
	}

	private static int required(Integer color, String name) {
		if (color == null)
			throw new IllegalStateException("Missing '" + name + "' color.");
		return color;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientParticleSettings ambientParticle;

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = color;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.ambientParticle = particle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
