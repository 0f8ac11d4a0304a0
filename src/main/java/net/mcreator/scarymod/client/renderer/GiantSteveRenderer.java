/*
 * Renders GiantSteveEntity with a custom model, adds no extra layers and uses the same texture for
 * all instances.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelgiantsteve;
import net.mcreator.scarymod.entity.GiantSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRenderer extends MobRenderer<GiantSteveEntity, Modelgiantsteve<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for Modelgiantsteve.LAYER_LOCATION, and the
		// superclass takes 0.5f as the shadow radius.
		super(context, new Modelgiantsteve<GiantSteveEntity>(context.m_174023_(Modelgiantsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/giant_steve.png");
	}
}
