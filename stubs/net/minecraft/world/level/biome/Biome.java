// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.Stream;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation value) {
			precipitation = value;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			category = value;
			return this;
		}

		public BiomeBuilder m_47593_(float value) {
			depth = value;
			return this;
		}

		public BiomeBuilder m_47607_(float value) {
			scale = value;
			return this;
		}

		public BiomeBuilder m_47609_(float value) {
			temperature = value;
			return this;
		}

		public BiomeBuilder m_47611_(float value) {
			downfall = value;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			specialEffects = value;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			mobSpawnSettings = value;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			generationSettings = settings;
			return this;
		}

		public Biome m_47592_() {
			if (Stream.of(precipitation, category, depth, scale, temperature, downfall, specialEffects, mobSpawnSettings, generationSettings).anyMatch(Objects::isNull))
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(generationSettings);
		}
	}
}
