/*
 * Renders CrabEntity with a Modelcrab built from the root that context.m_174023_ returns for
 * Modelcrab.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelcrab;
import net.mcreator.scarymod.entity.CrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrab<CrabEntity>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// The entity argument goes unused, so every crab uses crab.png. A fresh ResourceLocation
		// is built per call.
		return new ResourceLocation("scarymod:textures/entities/crab.png");
	}
}
