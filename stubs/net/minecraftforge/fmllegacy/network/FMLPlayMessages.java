// Stand-in for Forge's FMLPlayMessages, not the real one.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
