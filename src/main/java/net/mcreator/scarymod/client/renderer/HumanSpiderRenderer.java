/*
 * Renders HumanSpiderEntity as a stock humanoid body with an armor layer and one fixed skin
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.entity.HumanSpiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanSpiderRenderer extends HumanoidMobRenderer<HumanSpiderEntity, HumanoidModel<HumanSpiderEntity>> {
	public HumanSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds this renderer as its parent, plus two armor HumanoidModel parts
		// from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The path is long, but it must stay a valid ResourceLocation path made only of lowercase
	 * letters, digits and _ - . /, or constructing it throws.
	 */
	@Override
	public ResourceLocation m_5478_(HumanSpiderEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/human_spider_tobey_maguire_spider_man_raimi_trilogy_superhero_spiderman_marvel.png");
	}
}
