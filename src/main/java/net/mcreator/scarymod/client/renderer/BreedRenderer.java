/*
 * Renders BreedEntity with a ModelBreed built from the root that context.m_174023_ returns for
 * ModelBreed.LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelBreed;
import net.mcreator.scarymod.entity.BreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BreedRenderer extends MobRenderer<BreedEntity, ModelBreed<BreedEntity>> {
	public BreedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBreed<BreedEntity>(context.m_174023_(ModelBreed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BreedEntity entity) {
		// The entity argument is ignored, so every instance gets the same breed.png path, newly
		// built on each call.
		return new ResourceLocation("scarymod:textures/entities/breed.png");
	}
}
