/*
 * Renders JasonVoorheesEntity with the stock humanoid body, an armor layer and one fixed skin
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.JasonVoorheesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JasonVoorheesRenderer extends HumanoidMobRenderer<JasonVoorheesEntity, HumanoidModel<JasonVoorheesEntity>> {
	public JasonVoorheesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as the other humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer draws armor with two HumanoidModel parts from f_171164_ and f_171165_,
		// posed from this renderer's body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is fixed under scarymod:textures/entities; the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(JasonVoorheesEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/jason_vorhees.png");
	}
}
