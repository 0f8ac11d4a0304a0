/*
 * Gives one mob type its client look: the constructor builds the mod's own model from its
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelnoob;
import net.mcreator.scarymod.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, Modelnoob<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelnoob<NoobEntity>(context.m_174023_(Modelnoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/noob.png");
	}
}
