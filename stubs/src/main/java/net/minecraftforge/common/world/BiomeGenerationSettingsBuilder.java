// Stand-in for Forge 40, not Forge: only what the Disoreganized mod calls.
package net.minecraftforge.common.world;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		m_47832_(stage.ordinal());
		return f_47828_.get(stage.ordinal());
	}

	public String toString() {
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> stages = new LinkedHashMap<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			if (stage.ordinal() < f_47828_.size() && !f_47828_.get(stage.ordinal()).isEmpty())
				stages.put(stage, f_47828_.get(stage.ordinal()));
		}
		return stages.toString();
	}
}
