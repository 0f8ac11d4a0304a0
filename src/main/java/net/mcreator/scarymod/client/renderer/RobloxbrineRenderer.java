/*
 * Draws one humanoid mob type with the stock HumanoidModel and an armor layer for worn gear, and
 * gives every entity of the type the same fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.RobloxbrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobloxbrineRenderer extends HumanoidMobRenderer<RobloxbrineEntity, HumanoidModel<RobloxbrineEntity>> {
	public RobloxbrineRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_; 0.5f is the shadow radius drawn under the
		// mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses this renderer plus two further HumanoidModel instances, from
		// f_171164_ and f_171165_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(RobloxbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/robloxbrine.png");
	}
}
