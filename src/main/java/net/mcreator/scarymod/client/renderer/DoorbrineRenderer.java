/*
 * Draws DoorbrineEntity with the mod's own model class instead of a humanoid one, adds no extra
 * layers and uses one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modeldoorbrine;
import net.mcreator.scarymod.entity.DoorbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoorbrineRenderer extends MobRenderer<DoorbrineEntity, Modeldoorbrine<DoorbrineEntity>> {
	public DoorbrineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modeldoorbrine.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modeldoorbrine<DoorbrineEntity>(context.m_174023_(Modeldoorbrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoorbrineEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/doorbrine.png");
	}
}
