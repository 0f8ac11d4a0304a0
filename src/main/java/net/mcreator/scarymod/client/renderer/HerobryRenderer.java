/*
 * Renders HerobryEntity as a stock humanoid with armor drawn over it and one fixed skin.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.HerobryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobryRenderer extends HumanoidMobRenderer<HerobryEntity, HumanoidModel<HerobryEntity>> {
	public HerobryRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_ and casts a 0.5-block shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more HumanoidModel parts, f_171164_ and f_171165_, built
		// separately from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns herobry.png for every entity; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(HerobryEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/herobry.png");
	}
}
