// Stand-in.
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Empty here, unlike the game's class, which holds a builder and its config.
 */
public class ConfiguredSurfaceBuilder<SC> {
}
