/*
 * Draws HerobrineHorribleEntity with its own ModelHerobrineHorrible, built from that model's
 * LAYER_LOCATION, plus one fixed texture and no extra layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelHerobrineHorrible;
import net.mcreator.scarymod.entity.HerobrineHorribleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineHorribleRenderer extends MobRenderer<HerobrineHorribleEntity, ModelHerobrineHorrible<HerobrineHorribleEntity>> {
	public HerobrineHorribleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as the humanoid renderers, even though the model is
		// custom.
		super(context, new ModelHerobrineHorrible<HerobrineHorribleEntity>(context.m_174023_(ModelHerobrineHorrible.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so this always returns herobrinehorrible.png in namespace scarymod.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineHorribleEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/herobrinehorrible.png");
	}
}
