/*
 * Draws FoodbrineEntity with the mod's own model class, adds no layers and gives every instance
 * the same texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelFoodbrine;
import net.mcreator.scarymod.entity.FoodbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodbrineRenderer extends MobRenderer<FoodbrineEntity, ModelFoodbrine<FoodbrineEntity>> {
	public FoodbrineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelFoodbrine.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new ModelFoodbrine<FoodbrineEntity>(context.m_174023_(ModelFoodbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/foodbrine.png");
	}
}
