// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22277_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22281_)
				.m_22266_(Attributes.f_22284_);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		// Needs only an empty block over a non-empty one; the real rule also requires darkness and
		// a non-peaceful difficulty.
		return level.m_46859_(pos) && !level.m_46859_(pos.m_7495_());
	}
}
