/*
 * Renders JerrybrineEntity with a custom model class, adds no layers and gives every instance the
 * same texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeljerrybrine;
import net.mcreator.scarymod.entity.JerrybrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JerrybrineRenderer extends MobRenderer<JerrybrineEntity, Modeljerrybrine<JerrybrineEntity>> {
	public JerrybrineRenderer(EntityRendererProvider.Context context) {
		// Modeljerrybrine is built from the part the context yields for its LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modeljerrybrine<JerrybrineEntity>(context.m_174023_(Modeljerrybrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JerrybrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/jerrybrine.png");
	}
}
