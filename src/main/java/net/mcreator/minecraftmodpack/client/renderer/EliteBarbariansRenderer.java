/*
 * Draws the elite barbarians entity with a humanoid body model and an armor layer, all baked from
 * fixed model layers in the renderer context, and gives every instance one fixed texture
 * regardless of its state.
 */
package net.mcreator.minecraftmodpack.client.renderer;

import net.mcreator.minecraftmodpack.entity.EliteBarbariansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EliteBarbariansRenderer extends HumanoidMobRenderer<EliteBarbariansEntity, HumanoidModel<EliteBarbariansEntity>> {
	public EliteBarbariansRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further models, each baked from its own layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EliteBarbariansEntity entity) {
		return new ResourceLocation("minecraft_modpack:textures/2021_11_27_elite-barbarian-19413952.png");
	}
}
