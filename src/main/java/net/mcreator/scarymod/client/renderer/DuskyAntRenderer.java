/*
 * Renders DuskyAntEntity with a custom model class, adds no layers and gives every instance the
 * same texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelduskyant;
import net.mcreator.scarymod.entity.DuskyAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuskyAntRenderer extends MobRenderer<DuskyAntEntity, Modelduskyant<DuskyAntEntity>> {
	public DuskyAntRenderer(EntityRendererProvider.Context context) {
		// Modelduskyant is built from the context's part for its own LAYER_LOCATION, and the
		// superclass gets 0.5f as the shadow radius.
		super(context, new Modelduskyant<DuskyAntEntity>(context.m_174023_(Modelduskyant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuskyAntEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/dusky_ant.png");
	}
}
