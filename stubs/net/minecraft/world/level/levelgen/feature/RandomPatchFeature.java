// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.f_67907_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(spread(random, config.f_67908_), spread(random, config.f_67909_), spread(random, config.f_67910_));
			if (config.f_67913_)
				pos = new BlockPos(pos.x(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.x(), pos.z()), pos.z());
			// Only emptiness is checked; Minecraft also checks whitelist, blacklist, survival and
			// water.
			if (level.m_46859_(pos)) {
				config.f_67906_.m_7275_(level, pos, config.f_67905_.m_7112_(random, pos), random);
				placed = true;
			}
		}
		return placed;
	}

	private static int spread(Random random, int spread) {
		return random.nextInt(spread + 1) - random.nextInt(spread + 1);
	}
}
