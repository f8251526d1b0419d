// Stand-in.
package net.minecraftforge.common.util;

/**
 * Empty here, unlike Forge, whose interface has default teleport methods.
 */
public interface ITeleporter {
}
