// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class Explosion {
	private final Level level;
	private final BlockPos centre;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.centre = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Clears the whole sphere to air, ignoring blast resistance, entities and drops; Minecraft's
	 * rays weaken against resistant blocks.
	 */
	public void m_46061_() {
		int reach = (int) radius;
		for (int dx = -reach; dx <= reach && interaction != BlockInteraction.NONE; dx++)
			for (int dy = -reach; dy <= reach; dy++)
				for (int dz = -reach; dz <= reach; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						level.m_46597_(centre.m_142082_(dx, dy, dz), Blocks.f_50016_.m_49966_());
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
