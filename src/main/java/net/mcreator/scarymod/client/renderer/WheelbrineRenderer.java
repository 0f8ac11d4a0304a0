/*
 * Draws WheelbrineEntity with a Modelwheel built from its own registered layer, and returns one
 * fixed wheelbrine texture for each instance.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelwheel;
import net.mcreator.scarymod.entity.WheelbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelbrineRenderer extends MobRenderer<WheelbrineEntity, Modelwheel<WheelbrineEntity>> {
	public WheelbrineRenderer(EntityRendererProvider.Context context) {
		// The layer is Modelwheel.LAYER_LOCATION, so this renderer draws the wheel model's parts;
		// 0.5f is the shadow radius.
		super(context, new Modelwheel<WheelbrineEntity>(context.m_174023_(Modelwheel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheelbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/wheelbrine.png");
	}
}
