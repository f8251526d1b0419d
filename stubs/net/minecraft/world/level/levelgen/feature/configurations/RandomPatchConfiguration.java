// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration {
	/**
	 * Decodes to null here, unlike Minecraft's codec, which reads the fields.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public BlockStateProvider f_67905_;
	public BlockPlacer f_67906_;
	public int f_67907_ = 64;
	public int f_67908_ = 7;
	public int f_67909_ = 3;
	public int f_67910_ = 7;
	public boolean f_67913_ = true;

	public static class GrassConfigurationBuilder {
		private final RandomPatchConfiguration config = new RandomPatchConfiguration();

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			config.f_67905_ = stateProvider;
			config.f_67906_ = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			config.f_67907_ = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int spread) {
			config.f_67908_ = spread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int spread) {
			config.f_67909_ = spread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int spread) {
			config.f_67910_ = spread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			config.f_67913_ = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return config;
		}
	}
}
