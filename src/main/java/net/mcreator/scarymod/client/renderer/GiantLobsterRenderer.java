/*
 * Draws GiantLobsterEntity with the mod's own model class, adds no layers and points every
 * instance at one texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelgiantlobster;
import net.mcreator.scarymod.entity.GiantLobsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantLobsterRenderer extends MobRenderer<GiantLobsterEntity, Modelgiantlobster<GiantLobsterEntity>> {
	public GiantLobsterRenderer(EntityRendererProvider.Context context) {
		// Modelgiantlobster is built from the part the context returns for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelgiantlobster<GiantLobsterEntity>(context.m_174023_(Modelgiantlobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantLobsterEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/giant_lobster.png");
	}
}
