/*
 * Renders TheRakeEntity on the client with the Modeltherake model, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeltherake;
import net.mcreator.scarymod.entity.TheRakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRakeRenderer extends MobRenderer<TheRakeEntity, Modeltherake<TheRakeEntity>> {
	public TheRakeRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here from what context.m_174023_ returns for
		// Modeltherake.LAYER_LOCATION.
		super(context, new Modeltherake<TheRakeEntity>(context.m_174023_(Modeltherake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheRakeEntity entity) {
		// The entity is not consulted, so every instance shares the_rake.png.
		return new ResourceLocation("scarymod:textures/entities/the_rake.png");
	}
}
