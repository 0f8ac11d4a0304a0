/*
 * Draws HerobrineDragonEntity with the custom Modelherobrinedragon and a fixed texture; unlike the
 * humanoid renderers it adds no armor layer.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelherobrinedragon;
import net.mcreator.scarymod.entity.HerobrineDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineDragonRenderer extends MobRenderer<HerobrineDragonEntity, Modelherobrinedragon<HerobrineDragonEntity>> {
	public HerobrineDragonRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelherobrinedragon.LAYER_LOCATION, and the 1.1f shadow
		// radius is more than twice the humanoid 0.5f.
		super(context, new Modelherobrinedragon<HerobrineDragonEntity>(context.m_174023_(Modelherobrinedragon.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * Every entity gets the same texture: herobrine_enderdragon.png under scarymod.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineDragonEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/herobrine_enderdragon.png");
	}
}
