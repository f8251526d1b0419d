// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double value) {
		baseDamage = value;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Always adds the item and keeps the arrow; the real method needs a pickable grounded arrow
	 * and discards it.
	 */
	public void m_6123_(Player player) {
		player.m_150109_().m_36054_(m_7941_());
	}
}
