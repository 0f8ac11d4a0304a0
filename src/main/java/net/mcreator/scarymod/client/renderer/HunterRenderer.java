/*
 * Draws HunterEntity with the custom ModelHunter and one fixed texture, and adds no extra layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelHunter;
import net.mcreator.scarymod.entity.HunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, ModelHunter<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelHunter.LAYER_LOCATION through context.m_174023_, with a
		// 0.5f shadow radius.
		super(context, new ModelHunter<HunterEntity>(context.m_174023_(ModelHunter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns hunter.png under namespace scarymod for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/hunter.png");
	}
}
