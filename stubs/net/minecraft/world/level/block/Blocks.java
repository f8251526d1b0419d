// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * All are plain blocks with default behaviour; Minecraft gives each its own properties.
	 */
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50080_ = new Block(null);
	public static final Block f_50089_ = new Block(null);
	public static final Block f_50126_ = new Block(null);
	public static final Block f_50331_ = new Block(null);
	public static final Block f_50333_ = new Block(null);
	public static final Block f_50472_ = new Block(null);
	public static final Block f_50282_ = new Block(null);
	public static final Block f_50283_ = new Block(null);
	public static final Block f_50714_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
