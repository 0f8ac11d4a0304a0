/*
 * Draws HerobrineMiniEntity with ModelMini_Herobrine and one fixed texture, and adds no layers.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelMini_Herobrine;
import net.mcreator.scarymod.entity.HerobrineMiniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMiniRenderer extends MobRenderer<HerobrineMiniEntity, ModelMini_Herobrine<HerobrineMiniEntity>> {
	public HerobrineMiniRenderer(EntityRendererProvider.Context context) {
		// The model is built once from ModelMini_Herobrine.LAYER_LOCATION, and its 0.2f shadow
		// radius is 40% of the humanoid 0.5f.
		super(context, new ModelMini_Herobrine<HerobrineMiniEntity>(context.m_174023_(ModelMini_Herobrine.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns skins_herobrine.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineMiniEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/skins_herobrine.png");
	}
}
