// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The falling argument is ignored here, while Minecraft also sets a falling flag on the state.
	 */
	public FluidState m_75953_(int amount, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, amount);
	}

	/**
	 * Far simpler than Minecraft's flow vector, which also weighs heights and the blocks below.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		Vec3 flow = Vec3.f_82478_;
		for (Direction direction : Direction.values()) {
			FluidState other = level.m_6425_(pos.m_142300_(direction));
			if (direction.m_122430_() == 0 && m_6212_(other.m_76152_()))
				flow = flow.m_82549_(new Vec3(direction.m_122429_(), 0, direction.m_122431_()).m_82490_(state.m_76186_() - other.m_76186_()));
		}
		return flow.m_82541_();
	}
}
