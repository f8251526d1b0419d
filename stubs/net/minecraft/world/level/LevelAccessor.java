// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/**
	 * Type ignored; only y 255 down to 0 is scanned.
	 */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}
}
