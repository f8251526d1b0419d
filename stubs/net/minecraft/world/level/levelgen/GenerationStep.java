// Stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Minecraft has more steps, before and between these two, so ordinals differ.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
