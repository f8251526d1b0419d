// Stand-in for Minecraft's ModelPart, not the real one.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
