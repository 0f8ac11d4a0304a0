/*
 * Renders SirenbrineEntity on the client with the Modelsirenbrine model, a 0.5 shadow radius and
 * one skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelsirenbrine;
import net.mcreator.scarymod.entity.SirenbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenbrineRenderer extends MobRenderer<SirenbrineEntity, Modelsirenbrine<SirenbrineEntity>> {
	public SirenbrineRenderer(EntityRendererProvider.Context context) {
		// The model is created once, from the result of context.m_174023_ on
		// Modelsirenbrine.LAYER_LOCATION.
		super(context, new Modelsirenbrine<SirenbrineEntity>(context.m_174023_(Modelsirenbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenbrineEntity entity) {
		// The same texture is returned for every entity, since the argument is never read.
		return new ResourceLocation("scarymod:textures/entities/sirenbrine.png");
	}
}
