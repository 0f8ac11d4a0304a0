/*
 * Gives one mob type its client look: the constructor builds the mod's own model from that model's
 * LAYER_LOCATION, and every entity of the type gets one fixed texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modellimgravezombie;
import net.mcreator.scarymod.entity.LimgraveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimgraveZombieRenderer extends MobRenderer<LimgraveZombieEntity, Modellimgravezombie<LimgraveZombieEntity>> {
	public LimgraveZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modellimgravezombie<LimgraveZombieEntity>(context.m_174023_(Modellimgravezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimgraveZombieEntity entity) {
		// Resolved in the scarymod namespace under textures/entities.
		return new ResourceLocation("scarymod:textures/entities/limgrave_zombie.png");
	}
}
