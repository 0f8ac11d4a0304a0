/*
 * Draws HerobrinePhase2Entity with ModelHerobrinePhase2 and a single texture; no layers are
 * attached.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelHerobrinePhase2;
import net.mcreator.scarymod.entity.HerobrinePhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrinePhase2Renderer extends MobRenderer<HerobrinePhase2Entity, ModelHerobrinePhase2<HerobrinePhase2Entity>> {
	public HerobrinePhase2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 3f is six times the humanoid 0.5f and equals JJKSoupGodRenderer's
		// value.
		super(context, new ModelHerobrinePhase2<HerobrinePhase2Entity>(context.m_174023_(ModelHerobrinePhase2.LAYER_LOCATION)), 3f);
	}

	/**
	 * Always returns herobrinephase2.png under scarymod, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrinePhase2Entity entity) {
		return new ResourceLocation("scarymod:textures/entities/herobrinephase2.png");
	}
}
