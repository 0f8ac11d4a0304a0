/*
 * Renders BridgebrineEntity using a Modelbridgebrian made from the root that context.m_174023_
 * yields for Modelbridgebrian.LAYER_LOCATION, with 0.5f passed to MobRenderer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelbridgebrian;
import net.mcreator.scarymod.entity.BridgebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BridgebrineRenderer extends MobRenderer<BridgebrineEntity, Modelbridgebrian<BridgebrineEntity>> {
	public BridgebrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbridgebrian<BridgebrineEntity>(context.m_174023_(Modelbridgebrian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BridgebrineEntity entity) {
		// A new ResourceLocation is made on each call, and the entity is not consulted, so every
		// instance uses bridgebrine.png.
		return new ResourceLocation("scarymod:textures/entities/bridgebrine.png");
	}
}
