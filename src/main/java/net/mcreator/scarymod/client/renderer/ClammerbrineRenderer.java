/*
 * Renders ClammerbrineEntity using a Modelclammerbrine built from the root that context.m_174023_
 * returns for Modelclammerbrine.LAYER_LOCATION, with 0.5f passed to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelclammerbrine;
import net.mcreator.scarymod.entity.ClammerbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClammerbrineRenderer extends MobRenderer<ClammerbrineEntity, Modelclammerbrine<ClammerbrineEntity>> {
	public ClammerbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclammerbrine<ClammerbrineEntity>(context.m_174023_(Modelclammerbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClammerbrineEntity entity) {
		// The entity is not consulted, so all instances use clammerbrine.png. A fresh
		// ResourceLocation is built on each call.
		return new ResourceLocation("scarymod:textures/entities/clammerbrine.png");
	}
}
