/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity of the type gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelMad_Pumpkin_Brine;
import net.mcreator.scarymod.entity.MadPumpkinbrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadPumpkinbrineRenderer extends MobRenderer<MadPumpkinbrineEntity, ModelMad_Pumpkin_Brine<MadPumpkinbrineEntity>> {
	public MadPumpkinbrineRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new ModelMad_Pumpkin_Brine<MadPumpkinbrineEntity>(context.m_174023_(ModelMad_Pumpkin_Brine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadPumpkinbrineEntity entity) {
		// Resolved in the scarymod namespace under textures/entities, so the file must sit there.
		return new ResourceLocation("scarymod:textures/entities/mad_pumpkinbrine.png");
	}
}
