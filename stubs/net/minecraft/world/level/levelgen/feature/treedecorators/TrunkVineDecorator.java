// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty here, unlike the game's concrete vine-placing decorator.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
