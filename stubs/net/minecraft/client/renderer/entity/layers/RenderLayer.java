// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The renderer is dropped here, unlike Minecraft, where RenderLayer keeps it to reach the
	 * parent model.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
