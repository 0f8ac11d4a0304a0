/*
 * Renders WeegeeEntity with a Modelweegee taken from that model's own layer, and every instance
 * shares the single weegee texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelweegee;
import net.mcreator.scarymod.entity.WeegeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeegeeRenderer extends MobRenderer<WeegeeEntity, Modelweegee<WeegeeEntity>> {
	public WeegeeRenderer(EntityRendererProvider.Context context) {
		// Modelweegee.LAYER_LOCATION selects the part fetched by context.m_174023_, and 0.5f is
		// the shadow radius.
		super(context, new Modelweegee<WeegeeEntity>(context.m_174023_(Modelweegee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeegeeEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/weegee.png");
	}
}
