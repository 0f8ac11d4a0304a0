/*
 * Draws UltraBreedEntity with a ModelULTRABREED built from that model's own layer, and gives every
 * such entity the same single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelULTRABREED;
import net.mcreator.scarymod.entity.UltraBreedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraBreedRenderer extends MobRenderer<UltraBreedEntity, ModelULTRABREED<UltraBreedEntity>> {
	public UltraBreedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelULTRABREED.LAYER_LOCATION, and 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelULTRABREED<UltraBreedEntity>(context.m_174023_(ModelULTRABREED.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraBreedEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/ultra_breed.png");
	}
}
