/*
 * Draws HerobrineSMPEntity using ModelHerobrineSMP parts and one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelHerobrineSMP;
import net.mcreator.scarymod.entity.HerobrineSMPEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineSMPRenderer extends MobRenderer<HerobrineSMPEntity, ModelHerobrineSMP<HerobrineSMPEntity>> {
	public HerobrineSMPRenderer(EntityRendererProvider.Context context) {
		// The 0.4f shadow radius sits just under the 0.5f used by the humanoid renderers.
		super(context, new ModelHerobrineSMP<HerobrineSMPEntity>(context.m_174023_(ModelHerobrineSMP.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The string must match the PNG file exactly: namespace scarymod, path
	 * textures/entities/maxresdefault_5_1.png, used for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineSMPEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/maxresdefault_5_1.png");
	}
}
