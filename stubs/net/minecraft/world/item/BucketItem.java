// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public boolean m_142073_(Player player, Level level, BlockPos pos) {
		// Places only into air, unlike the real bucket, which can also fill replaceable or
		// waterloggable blocks.
		return level.m_46859_(pos) && level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
