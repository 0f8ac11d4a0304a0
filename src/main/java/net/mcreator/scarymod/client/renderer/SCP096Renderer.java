/*
 * Gives one mob type its client look: the constructor builds the mod's own model from its
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelscp;
import net.mcreator.scarymod.entity.SCP096Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP096Renderer extends MobRenderer<SCP096Entity, Modelscp<SCP096Entity>> {
	public SCP096Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelscp<SCP096Entity>(context.m_174023_(Modelscp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP096Entity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/scp_096.png");
	}
}
