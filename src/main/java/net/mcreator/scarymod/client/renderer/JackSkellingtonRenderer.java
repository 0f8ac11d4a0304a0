/*
 * Renders JackSkellingtonEntity as a stock humanoid body with worn armor drawn over it and one
 * fixed skin.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.JackSkellingtonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JackSkellingtonRenderer extends HumanoidMobRenderer<JackSkellingtonEntity, HumanoidModel<JackSkellingtonEntity>> {
	public JackSkellingtonRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is added after super returns, because the layer takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture ignores the entity, so every instance shares the same PNG under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(JackSkellingtonEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/jack_skellington_pietro.png");
	}
}
