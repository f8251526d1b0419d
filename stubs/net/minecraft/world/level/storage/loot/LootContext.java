// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	/**
	 * Empty here, unlike the game's builder of loot parameters.
	 */
	public static class Builder {
	}
}
