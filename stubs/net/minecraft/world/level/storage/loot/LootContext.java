// Stand-in for Minecraft's LootContext, not the real one.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
