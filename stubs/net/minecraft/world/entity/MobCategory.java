// Stand-in, not Minecraft's real MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
