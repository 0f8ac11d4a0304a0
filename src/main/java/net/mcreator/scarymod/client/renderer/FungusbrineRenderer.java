/*
 * Renders FungusbrineEntity with a custom model class, adds no extra layers and uses one fixed
 * texture for all instances.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelFungusbrine;
import net.mcreator.scarymod.entity.FungusbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungusbrineRenderer extends MobRenderer<FungusbrineEntity, ModelFungusbrine<FungusbrineEntity>> {
	public FungusbrineRenderer(EntityRendererProvider.Context context) {
		// ModelFungusbrine is built from the context's part for its LAYER_LOCATION, and the
		// superclass takes 0.5f as the shadow radius.
		super(context, new ModelFungusbrine<FungusbrineEntity>(context.m_174023_(ModelFungusbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungusbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/fungusbrine.png");
	}
}
