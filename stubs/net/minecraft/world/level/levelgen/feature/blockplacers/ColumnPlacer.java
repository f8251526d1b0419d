// Stand-in.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		// Stops at the first block that is not empty; the real ColumnPlacer sets the whole column
		// regardless.
		for (BlockPos at = pos; at.y() < pos.y() + height && level.m_46859_(at); at = at.m_7494_())
			level.m_7731_(at, state, 2);
	}
}
