// Stand-in for Minecraft's MobSpawnType, not the real one.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
