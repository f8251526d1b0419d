/*
 * Calls m_5634_(1) on living entities only; dropped items and other non-living entities are
 * unaffected.
 */
package net.mcreator.minecraftmodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_5634_(1);
	}
}
