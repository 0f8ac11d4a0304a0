/*
 * Draws this entity type with the mod's own model class, adds no extra layers and uses one fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelgreenmario;
import net.mcreator.scarymod.entity.GreenMarioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMarioRenderer extends MobRenderer<GreenMarioEntity, Modelgreenmario<GreenMarioEntity>> {
	public GreenMarioRenderer(EntityRendererProvider.Context context) {
		// The model is made from the context's part for Modelgreenmario.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelgreenmario<GreenMarioEntity>(context.m_174023_(Modelgreenmario.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenMarioEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/green_mario.png");
	}
}
