// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		f_65377_ = feature;
		f_65378_ = config;
		this.decorators = decorators;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> added = new ArrayList<>(decorators);
		added.add(decorator);
		// The feature and config fields stay the base ones after decorating; in Minecraft each
		// decoration wraps the feature in a new decorated one.
		return new ConfiguredFeature<>(f_65377_, f_65378_, added);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70693_.m_70720_(count));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(FeatureDecorator.f_70695_.m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		return place(level, random, origin, decorators.size());
	}

	private boolean place(WorldGenLevel level, Random random, BlockPos pos, int decorated) {
		if (decorated == 0)
			return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		boolean placed = false;
		for (BlockPos at : decorators.get(decorated - 1).m_70480_(level, random, pos).toList())
			placed |= place(level, random, at, decorated - 1);
		return placed;
	}
}
