/*
 * Draws HerocowEntity with the custom Modelherocow and a single texture, with no armor or other
 * layer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelherocow;
import net.mcreator.scarymod.entity.HerocowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerocowRenderer extends MobRenderer<HerocowEntity, Modelherocow<HerocowEntity>> {
	public HerocowRenderer(EntityRendererProvider.Context context) {
		// Modelherocow is built from the part at its own LAYER_LOCATION, with a 0.5f shadow
		// radius.
		super(context, new Modelherocow<HerocowEntity>(context.m_174023_(Modelherocow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns herocow.png.
	 */
	@Override
	public ResourceLocation m_5478_(HerocowEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/herocow.png");
	}
}
