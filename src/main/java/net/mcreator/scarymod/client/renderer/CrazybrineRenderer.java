/*
 * Renders CrazybrineEntity through a ModelCrazybrine made from the root that context.m_174023_
 * returns for ModelCrazybrine.LAYER_LOCATION, with 0.5f passed to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelCrazybrine;
import net.mcreator.scarymod.entity.CrazybrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazybrineRenderer extends MobRenderer<CrazybrineEntity, ModelCrazybrine<CrazybrineEntity>> {
	public CrazybrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazybrine<CrazybrineEntity>(context.m_174023_(ModelCrazybrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrazybrineEntity entity) {
		// The entity is ignored, so all instances map to crazybrine.png. A new ResourceLocation is
		// built on each call.
		return new ResourceLocation("scarymod:textures/entities/crazybrine.png");
	}
}
