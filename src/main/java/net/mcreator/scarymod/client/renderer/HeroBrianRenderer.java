/*
 * Renders HeroBrianEntity with the same humanoid body, armor layer and single-texture setup as
 * GreenSteveRenderer; only the skin file differs.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.HeroBrianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeroBrianRenderer extends HumanoidMobRenderer<HeroBrianEntity, HumanoidModel<HeroBrianEntity>> {
	public HeroBrianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two separate HumanoidModel instances, built from f_171164_ and f_171165_, so
		// it never reuses the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns hero_brian.png under the scarymod namespace for every entity, because the argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(HeroBrianEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/hero_brian.png");
	}
}
