/*
 * Renders CorruptedOverseerTitanEntity through a Modelcorruptoverseertitan made from the root that
 * context.m_174023_ gives for Modelcorruptoverseertitan.LAYER_LOCATION, passing 0.5f to
 * MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelcorruptoverseertitan;
import net.mcreator.scarymod.entity.CorruptedOverseerTitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedOverseerTitanRenderer extends MobRenderer<CorruptedOverseerTitanEntity, Modelcorruptoverseertitan<CorruptedOverseerTitanEntity>> {
	public CorruptedOverseerTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptoverseertitan<CorruptedOverseerTitanEntity>(context.m_174023_(Modelcorruptoverseertitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedOverseerTitanEntity entity) {
		// The entity argument is ignored, so every instance draws with
		// corrupted_overseer_titan.png. A new ResourceLocation is created per call.
		return new ResourceLocation("scarymod:textures/entities/corrupted_overseer_titan.png");
	}
}
