/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity of the type gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelkirby;
import net.mcreator.scarymod.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, Modelkirby<KirbyEntity>> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelkirby<KirbyEntity>(context.m_174023_(Modelkirby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KirbyEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/kirby.png");
	}
}
