/*
 * Draws JerryRangedEntity with the Modelbuffjerry model and one fixed texture, adding no layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelbuffjerry;
import net.mcreator.scarymod.entity.JerryRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerryRangedRenderer extends MobRenderer<JerryRangedEntity, Modelbuffjerry<JerryRangedEntity>> {
	public JerryRangedRenderer(EntityRendererProvider.Context context) {
		// Modelbuffjerry is built from its own LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelbuffjerry<JerryRangedEntity>(context.m_174023_(Modelbuffjerry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns buffjerry.png under scarymod, whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(JerryRangedEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/buffjerry.png");
	}
}
