/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modellivinghouse;
import net.mcreator.scarymod.entity.LivingHouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingHouseRenderer extends MobRenderer<LivingHouseEntity, Modellivinghouse<LivingHouseEntity>> {
	public LivingHouseRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modellivinghouse<LivingHouseEntity>(context.m_174023_(Modellivinghouse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingHouseEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/living_house.png");
	}
}
