/*
 * Draws GreenSteveEntity on the client as a stock humanoid body with an armor layer and one fixed
 * skin.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.GreenSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenSteveRenderer extends HumanoidMobRenderer<GreenSteveEntity, HumanoidModel<GreenSteveEntity>> {
	public GreenSteveRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, and 0.5f is the shadow radius in
		// blocks.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every instance shares one texture: namespace scarymod, path
	 * textures/entities/green_steve.png.
	 */
	@Override
	public ResourceLocation m_5478_(GreenSteveEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/green_steve.png");
	}
}
