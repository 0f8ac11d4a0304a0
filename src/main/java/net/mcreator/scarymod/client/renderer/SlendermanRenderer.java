/*
 * Renders SlendermanEntity on the client with the Modelslenderman model, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelslenderman;
import net.mcreator.scarymod.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, Modelslenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// One model is built here from context.m_174023_ on Modelslenderman.LAYER_LOCATION and
		// kept for the renderer's lifetime.
		super(context, new Modelslenderman<SlendermanEntity>(context.m_174023_(Modelslenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		// The entity is not consulted, so every Slenderman shares this skin.
		return new ResourceLocation("scarymod:textures/entities/slenderman.png");
	}
}
