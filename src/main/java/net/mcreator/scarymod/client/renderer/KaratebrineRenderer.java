/*
 * Renders KaratebrineEntity with a custom model class, adds no extra layers and points every
 * instance at one texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelKaratebrine;
import net.mcreator.scarymod.entity.KaratebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaratebrineRenderer extends MobRenderer<KaratebrineEntity, ModelKaratebrine<KaratebrineEntity>> {
	public KaratebrineRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context yields for ModelKaratebrine.LAYER_LOCATION,
		// and 0.5f goes up as the shadow radius.
		super(context, new ModelKaratebrine<KaratebrineEntity>(context.m_174023_(ModelKaratebrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaratebrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/karatebrine.png");
	}
}
