/*
 * Draws FrownyMobEntity with the mod's own model, adds no layers and points every instance at one
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelfrowny;
import net.mcreator.scarymod.entity.FrownyMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrownyMobRenderer extends MobRenderer<FrownyMobEntity, Modelfrowny<FrownyMobEntity>> {
	public FrownyMobRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part the context yields for Modelfrowny.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelfrowny<FrownyMobEntity>(context.m_174023_(Modelfrowny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrownyMobEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/frowny_mob.png");
	}
}
