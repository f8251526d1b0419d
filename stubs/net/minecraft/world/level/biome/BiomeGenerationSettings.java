// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.features = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder(BiomeGenerationSettings settings) {
			// Shares the source's per-step lists, so features added here also reach it, and leaves
			// the surface builder unset; Forge's copying builder copies each list and the surface
			// builder.
			features.addAll(settings.features);
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> builder) {
			surfaceBuilder = builder;
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			getFeatures(step).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
			return features.get(step.ordinal());
		}

		public BiomeGenerationSettings m_47831_() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			// The result shares the builder's lists, whereas the real build makes immutable
			// copies.
			return new BiomeGenerationSettings(features);
		}
	}
}
