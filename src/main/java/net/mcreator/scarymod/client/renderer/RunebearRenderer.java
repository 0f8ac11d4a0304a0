/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelrunebear;
import net.mcreator.scarymod.entity.RunebearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunebearRenderer extends MobRenderer<RunebearEntity, Modelrunebear<RunebearEntity>> {
	public RunebearRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelrunebear<RunebearEntity>(context.m_174023_(Modelrunebear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunebearEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/runebear.png");
	}
}
