/*
 * Draws this entity type with the mod's own model class, adds no layers and uses one fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeljudah;
import net.mcreator.scarymod.entity.JudahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudahRenderer extends MobRenderer<JudahEntity, Modeljudah<JudahEntity>> {
	public JudahRenderer(EntityRendererProvider.Context context) {
		// Modeljudah is built from the context's part for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeljudah<JudahEntity>(context.m_174023_(Modeljudah.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JudahEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/judah.png");
	}
}
