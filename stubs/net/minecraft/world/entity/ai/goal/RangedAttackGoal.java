// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final int interval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) {
		this.attacker = attacker;
		this.interval = interval;
		this.radius = radius;
	}

	public boolean m_8036_() {
		LivingEntity target = ((Mob) attacker).m_5448_();
		return target != null && target.m_21223_() > 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = ((Mob) attacker).m_5448_();
		if (--attackTime <= 0 && ((Mob) attacker).m_20280_(target) <= radius * radius) {
			// Velocity is fixed at 1 here; the real goal scales it by distance and needs line of
			// sight.
			attacker.m_6504_(target, 1f);
			attackTime = interval;
		}
	}
}
