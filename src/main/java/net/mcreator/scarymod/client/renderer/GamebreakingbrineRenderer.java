/*
 * Draws GamebreakingbrineEntity with the mod's own model class instead of a humanoid body, adds no
 * layers and uses a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelGamebreakingbrine;
import net.mcreator.scarymod.entity.GamebreakingbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GamebreakingbrineRenderer extends MobRenderer<GamebreakingbrineEntity, ModelGamebreakingbrine<GamebreakingbrineEntity>> {
	public GamebreakingbrineRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context returns for
		// ModelGamebreakingbrine.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelGamebreakingbrine<GamebreakingbrineEntity>(context.m_174023_(ModelGamebreakingbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GamebreakingbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/gamebreakingbrine.png");
	}
}
