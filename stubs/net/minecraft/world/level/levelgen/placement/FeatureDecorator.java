// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.x(), level.m_6924_(config.f_160914_(), pos.x(), pos.z()), pos.z())));
	public static final FeatureDecorator<Integer> f_70693_ = new FeatureDecorator<>((level, random, count, pos) -> Stream.generate(() -> pos).limit(count));
	public static final FeatureDecorator<Object> f_70695_ = new FeatureDecorator<>((level, random, config, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.x(), config.f_161076_().m_142233_(random), pos.z())));
	private final Placement<DC> placement;

	private FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	Stream<BlockPos> m_7887_(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return placement.positions(level, random, config, pos);
	}

	private interface Placement<DC> {
		Stream<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}
}
