// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	/**
	 * The arguments are dropped here, while Forge's event keeps them and returns them from
	 * getters.
	 */
	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
	}

	public static class CropGrowEvent extends BlockEvent {
		public CropGrowEvent(LevelAccessor level, BlockPos pos, BlockState state) {
			super(level, pos, state);
		}

		public static class Pre extends CropGrowEvent {
			public Pre(LevelAccessor level, BlockPos pos, BlockState state) {
				super(level, pos, state);
			}
		}
	}
}
