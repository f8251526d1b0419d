// Stand-in, not Forge's real FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
