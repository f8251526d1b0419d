// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public BlockStateProvider f_68184_;
	public StraightTrunkPlacer f_68185_;
	public List<TreeDecorator> f_68188_ = List.of();

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();

		/**
		 * The last four arguments are dropped here, while Minecraft's builder keeps them all in
		 * the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config.f_68184_ = trunkProvider;
			config.f_68185_ = trunkPlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.f_68188_ = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return config;
		}
	}
}
