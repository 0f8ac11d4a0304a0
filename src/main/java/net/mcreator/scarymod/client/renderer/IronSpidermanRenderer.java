/*
 * Renders IronSpidermanEntity as a stock humanoid body with an armor layer and a single fixed skin
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.IronSpidermanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IronSpidermanRenderer extends HumanoidMobRenderer<IronSpidermanEntity, HumanoidModel<IronSpidermanEntity>> {
	public IronSpidermanRenderer(EntityRendererProvider.Context context) {
		// The body model parts come from ModelLayers.f_171162_, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's parent is this renderer; its two armor models come from f_171164_ and
		// f_171165_ rather than sharing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The long literal sits on its own line only for width; it is still one lowercase path under
	 * scarymod, returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(IronSpidermanEntity entity) {
		return new ResourceLocation(
				"scarymod:textures/entities/iron_spider_man_spiderman_peter_parker_tom_holland_avengers_infinity_war_endgame_superhero_mcu_marvel_studios.png");
	}
}
