package net.mcreator.minecraftmodpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingWaterMobplayerCollidesBlockProcedure {
	/**
	 * Heals a living entity by one point, never past its maximum health; any other entity is left
	 * as it is.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_5634_(1);
	}
}
