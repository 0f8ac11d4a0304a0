/*
 * Renders BuffbrineEntity through a ModelBuffbrine built from the root that context.m_174023_
 * returns for ModelBuffbrine.LAYER_LOCATION, handing 0.5f to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelBuffbrine;
import net.mcreator.scarymod.entity.BuffbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuffbrineRenderer extends MobRenderer<BuffbrineEntity, ModelBuffbrine<BuffbrineEntity>> {
	public BuffbrineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBuffbrine<BuffbrineEntity>(context.m_174023_(ModelBuffbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuffbrineEntity entity) {
		// This ignores the entity, so every BuffbrineEntity maps to buffbrine.png. A fresh
		// ResourceLocation is built per call.
		return new ResourceLocation("scarymod:textures/entities/buffbrine.png");
	}
}
