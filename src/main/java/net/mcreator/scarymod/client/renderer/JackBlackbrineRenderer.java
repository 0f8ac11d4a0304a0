/*
 * Draws JackBlackbrineEntity with ModelJackBlackBrine and one fixed texture, adding no layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelJackBlackBrine;
import net.mcreator.scarymod.entity.JackBlackbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackBlackbrineRenderer extends MobRenderer<JackBlackbrineEntity, ModelJackBlackBrine<JackBlackbrineEntity>> {
	public JackBlackbrineRenderer(EntityRendererProvider.Context context) {
		// The model is built once from ModelJackBlackBrine.LAYER_LOCATION, and its 0.9f shadow
		// radius is almost double the humanoid 0.5f.
		super(context, new ModelJackBlackBrine<JackBlackbrineEntity>(context.m_174023_(ModelJackBlackBrine.LAYER_LOCATION)), 0.9f);
	}

	/**
	 * Always returns jackblackbrine.png under scarymod.
	 */
	@Override
	public ResourceLocation m_5478_(JackBlackbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/jackblackbrine.png");
	}
}
