/*
 * Renders HerobaldEntity as a plain humanoid mob with worn armor drawn on top and a single fixed
 * skin.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.HerobaldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobaldRenderer extends HumanoidMobRenderer<HerobaldEntity, HumanoidModel<HerobaldEntity>> {
	public HerobaldRenderer(EntityRendererProvider.Context context) {
		// Java requires super to run first, so the body model and the 0.5f shadow radius are fixed
		// before the armor layer is attached on the next line.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every HerobaldEntity maps to bald_herobrine.png, with no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(HerobaldEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/bald_herobrine.png");
	}
}
