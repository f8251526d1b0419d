// Stand-in, not Minecraft's real LootContext.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
