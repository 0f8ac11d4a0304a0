/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelpigheroisbrine;
import net.mcreator.scarymod.entity.PigbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigbrineRenderer extends MobRenderer<PigbrineEntity, Modelpigheroisbrine<PigbrineEntity>> {
	public PigbrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelpigheroisbrine<PigbrineEntity>(context.m_174023_(Modelpigheroisbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigbrineEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/pigbrine.png");
	}
}
