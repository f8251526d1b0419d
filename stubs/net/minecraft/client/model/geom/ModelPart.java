// Stand-in.
package net.minecraft.client.model.geom;

/**
 * Holds nothing, unlike Minecraft's, which has cubes and children.
 */
public final class ModelPart {
}
