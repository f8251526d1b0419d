// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
	public Stream<BlockPos> m_70480_(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.m_7887_(level, random, config, pos);
	}
}
