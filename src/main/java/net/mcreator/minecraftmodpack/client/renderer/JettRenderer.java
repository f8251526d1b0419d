/*
 * Draws the jett entity with a humanoid body model and an armor layer, all baked from fixed model
 * layers in the renderer context.
 */
package net.mcreator.minecraftmodpack.client.renderer;

import net.mcreator.minecraftmodpack.entity.JettEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JettRenderer extends HumanoidMobRenderer<JettEntity, HumanoidModel<JettEntity>> {
	public JettRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Each call builds a new ResourceLocation from the same string, so every instance shares one
	 * texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JettEntity entity) {
		return new ResourceLocation("minecraft_modpack:textures/2022_01_04_derb-hog-rider-19649562.png");
	}
}
