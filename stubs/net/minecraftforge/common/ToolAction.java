// Stand-in.
package net.minecraftforge.common;

public record ToolAction(String name) {
	/**
	 * Makes a new record on each call, so results are equal by name but not identical, while Forge
	 * caches one instance per name.
	 */
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
