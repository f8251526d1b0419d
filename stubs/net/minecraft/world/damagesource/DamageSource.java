// Stand-in, not Minecraft's real DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {
	}
}
