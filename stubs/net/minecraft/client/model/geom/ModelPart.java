// Stand-in, not Minecraft's real ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
