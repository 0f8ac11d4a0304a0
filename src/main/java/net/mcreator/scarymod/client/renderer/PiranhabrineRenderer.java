/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelpiranhabrine;
import net.mcreator.scarymod.entity.PiranhabrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiranhabrineRenderer extends MobRenderer<PiranhabrineEntity, Modelpiranhabrine<PiranhabrineEntity>> {
	public PiranhabrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelpiranhabrine<PiranhabrineEntity>(context.m_174023_(Modelpiranhabrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiranhabrineEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/piranhabrine.png");
	}
}
