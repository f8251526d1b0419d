// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

/**
 * Fixed sets here; Minecraft fills tags from data packs.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>(Blocks.f_49999_);
	public static final Tag<Block> f_144281_ = new Tag<>(Blocks.f_50050_);
	public static final Tag<Block> f_144282_ = new Tag<>(Blocks.f_50069_, Blocks.f_50080_, Blocks.f_50089_, Blocks.f_50126_);
	public static final Tag<Block> f_144283_ = new Tag<>(Blocks.f_50493_);
	public static final Tag<Block> f_144284_ = new Tag<>(Blocks.f_50080_);
	public static final Tag<Block> f_144285_ = new Tag<>(Blocks.f_50089_);
	public static final Tag<Block> f_144286_ = new Tag<>();
}
