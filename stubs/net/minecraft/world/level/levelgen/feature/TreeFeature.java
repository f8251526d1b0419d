// Stand-in: a trunk, then the decorators; no leaves.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		List<BlockPos> logs = new ArrayList<>();
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		int height = config.f_68185_.m_70309_(random);
		// Trunk overwrites its column and the method always reports success; Minecraft checks
		// space and can fail.
		for (int y = 0; y < height; y++) {
			logs.add(context.m_159777_().m_142082_(0, y, 0));
			setter.accept(logs.get(y), config.f_68184_.m_7112_(random, logs.get(y)));
		}
		config.f_68188_.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, List.of()));
		return true;
	}
}
