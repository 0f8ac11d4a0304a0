/*
 * Renders ToothEntity on the client with the Modeltooth model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeltooth;
import net.mcreator.scarymod.entity.ToothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToothRenderer extends MobRenderer<ToothEntity, Modeltooth<ToothEntity>> {
	public ToothRenderer(EntityRendererProvider.Context context) {
		// The model is built once from context.m_174023_ applied to Modeltooth.LAYER_LOCATION.
		super(context, new Modeltooth<ToothEntity>(context.m_174023_(Modeltooth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToothEntity entity) {
		// The same texture is returned for all instances, since the argument is never read.
		return new ResourceLocation("scarymod:textures/entities/tooth.png");
	}
}
