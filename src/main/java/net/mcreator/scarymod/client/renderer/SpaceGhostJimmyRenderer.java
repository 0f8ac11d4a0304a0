/*
 * Renders SpaceGhostJimmyEntity on the client with the Modelspaceghostjimmy model, a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelspaceghostjimmy;
import net.mcreator.scarymod.entity.SpaceGhostJimmyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceGhostJimmyRenderer extends MobRenderer<SpaceGhostJimmyEntity, Modelspaceghostjimmy<SpaceGhostJimmyEntity>> {
	public SpaceGhostJimmyRenderer(EntityRendererProvider.Context context) {
		// The model is made once from what context.m_174023_ returns for
		// Modelspaceghostjimmy.LAYER_LOCATION.
		super(context, new Modelspaceghostjimmy<SpaceGhostJimmyEntity>(context.m_174023_(Modelspaceghostjimmy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpaceGhostJimmyEntity entity) {
		// Note the underscored file name space_ghost_jimmy.png, which must match the asset; it
		// does not vary per entity.
		return new ResourceLocation("scarymod:textures/entities/space_ghost_jimmy.png");
	}
}
