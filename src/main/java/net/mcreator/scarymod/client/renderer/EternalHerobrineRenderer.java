/*
 * Draws EternalHerobrineEntity with the mod's own model class, adds no extra layers and uses a
 * single fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelEternalHerobrine;
import net.mcreator.scarymod.entity.EternalHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternalHerobrineRenderer extends MobRenderer<EternalHerobrineEntity, ModelEternalHerobrine<EternalHerobrineEntity>> {
	public EternalHerobrineRenderer(EntityRendererProvider.Context context) {
		// ModelEternalHerobrine is built from the context's part for its LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelEternalHerobrine<EternalHerobrineEntity>(context.m_174023_(ModelEternalHerobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternalHerobrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/eternal_herobrine.png");
	}
}
