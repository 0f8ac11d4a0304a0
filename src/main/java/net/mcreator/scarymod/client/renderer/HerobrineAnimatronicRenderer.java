/*
 * Renders HerobrineAnimatronicEntity with the stock humanoid body, an armor layer and one skin
 * texture chosen without looking at entity state.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.HerobrineAnimatronicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineAnimatronicRenderer extends HumanoidMobRenderer<HerobrineAnimatronicEntity, HumanoidModel<HerobrineAnimatronicEntity>> {
	public HerobrineAnimatronicRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer takes this renderer as its parent, so the armor follows the body
		// model's pose; its two armor models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Always returns the fixed path textures/entities/animatronic_herobrine_red_eye.png in
	 * namespace scarymod.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineAnimatronicEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/animatronic_herobrine_red_eye.png");
	}
}
