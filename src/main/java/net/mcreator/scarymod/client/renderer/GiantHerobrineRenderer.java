/*
 * Renders GiantHerobrineEntity with a custom model class rather than a humanoid one, with no extra
 * layers and a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelGiant_Herobrine;
import net.mcreator.scarymod.entity.GiantHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantHerobrineRenderer extends MobRenderer<GiantHerobrineEntity, ModelGiant_Herobrine<GiantHerobrineEntity>> {
	public GiantHerobrineRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for ModelGiant_Herobrine.LAYER_LOCATION, and
		// 0.5f goes to the superclass as the shadow radius.
		super(context, new ModelGiant_Herobrine<GiantHerobrineEntity>(context.m_174023_(ModelGiant_Herobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantHerobrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/giant_herobrine.png");
	}
}
