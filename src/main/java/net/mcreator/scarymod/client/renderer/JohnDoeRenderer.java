/*
 * Draws this entity type with the mod's own model class instead of a humanoid one, with no extra
 * layers and a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeljohndoe;
import net.mcreator.scarymod.entity.JohnDoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JohnDoeRenderer extends MobRenderer<JohnDoeEntity, Modeljohndoe<JohnDoeEntity>> {
	public JohnDoeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part for Modeljohndoe.LAYER_LOCATION, and the
		// superclass takes 0.5f as the shadow radius.
		super(context, new Modeljohndoe<JohnDoeEntity>(context.m_174023_(Modeljohndoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JohnDoeEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/john_doe.png");
	}
}
