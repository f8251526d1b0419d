/*
 * Draws the night witch entity with a humanoid body model, an armor layer and an eyes layer, and
 * gives every instance one fixed texture. The eyes layer and the body use the same texture path,
 * written out twice.
 */
package net.mcreator.minecraftmodpack.client.renderer;

import net.mcreator.minecraftmodpack.entity.NightWitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NightWitchRenderer extends HumanoidMobRenderer<NightWitchEntity, HumanoidModel<NightWitchEntity>> {
	public NightWitchRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous eyes layer returns RenderType.m_110488_ of the body texture; if the path
		// in m_5478_ changes, this copy must change with it to stay matched.
		this.m_115326_(new EyesLayer<NightWitchEntity, HumanoidModel<NightWitchEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation(
						"minecraft_modpack:textures/2020_05_23_clash-of-clans-night-witch-14430764.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NightWitchEntity entity) {
		return new ResourceLocation("minecraft_modpack:textures/2020_05_23_clash-of-clans-night-witch-14430764.png");
	}
}
