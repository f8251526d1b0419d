// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Arrays;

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
		private final Object[] parameters = new Object[9];

		private BiomeBuilder with(int index, Object value) {
			parameters[index] = value;
			return this;
		}

		public BiomeBuilder m_47597_(Precipitation value) {
			return with(0, value);
		}

		public BiomeBuilder m_47595_(BiomeCategory value) {
			return with(1, value);
		}

		public BiomeBuilder m_47593_(float value) {
			return with(2, value);
		}

		public BiomeBuilder m_47607_(float value) {
			return with(3, value);
		}

		public BiomeBuilder m_47609_(float value) {
			return with(4, value);
		}

		public BiomeBuilder m_47611_(float value) {
			return with(5, value);
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects value) {
			return with(6, value);
		}

		public BiomeBuilder m_47605_(MobSpawnSettings value) {
			return with(7, value);
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings value) {
			return with(8, value);
		}

		public Biome m_47592_() {
			if (Arrays.asList(parameters).contains(null))
				throw new IllegalStateException("Missing biome parameters");
			// Only the generation settings are kept; the real Biome also keeps its climate,
			// effects and spawn settings.
			return new Biome((BiomeGenerationSettings) parameters[8]);
		}
	}
}
