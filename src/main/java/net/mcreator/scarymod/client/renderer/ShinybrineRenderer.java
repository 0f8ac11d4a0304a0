/*
 * Renders ShinybrineEntity on the client using the ModelShinybrine model, a 0.5 shadow radius and
 * a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelShinybrine;
import net.mcreator.scarymod.entity.ShinybrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinybrineRenderer extends MobRenderer<ShinybrineEntity, ModelShinybrine<ShinybrineEntity>> {
	public ShinybrineRenderer(EntityRendererProvider.Context context) {
		// One model instance is made here from context.m_174023_ applied to
		// ModelShinybrine.LAYER_LOCATION and reused for each draw.
		super(context, new ModelShinybrine<ShinybrineEntity>(context.m_174023_(ModelShinybrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinybrineEntity entity) {
		// The texture is chosen without looking at the entity, so all instances look alike.
		return new ResourceLocation("scarymod:textures/entities/shinybrine.png");
	}
}
