/*
 * Renders GamerbrineEntity with a custom model, adds no extra layers and gives every instance the
 * same texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelGamerbrine;
import net.mcreator.scarymod.entity.GamerbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamerbrineRenderer extends MobRenderer<GamerbrineEntity, ModelGamerbrine<GamerbrineEntity>> {
	public GamerbrineRenderer(EntityRendererProvider.Context context) {
		// ModelGamerbrine is built from the context's part for its own LAYER_LOCATION, and 0.5f is
		// passed up as the shadow radius.
		super(context, new ModelGamerbrine<GamerbrineEntity>(context.m_174023_(ModelGamerbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamerbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/gamerbrine.png");
	}
}
