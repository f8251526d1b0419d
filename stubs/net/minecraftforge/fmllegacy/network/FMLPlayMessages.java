// Stand-in.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	/**
	 * Empty here, unlike Forge, which carries entity spawn data.
	 */
	public static class SpawnEntity {
	}
}
