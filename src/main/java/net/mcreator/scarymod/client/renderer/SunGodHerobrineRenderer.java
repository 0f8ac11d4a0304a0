/*
 * Renders SunGodHerobrineEntity on the client with the ModelSunGodHerobrine model, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.ModelSunGodHerobrine;
import net.mcreator.scarymod.entity.SunGodHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunGodHerobrineRenderer extends MobRenderer<SunGodHerobrineEntity, ModelSunGodHerobrine<SunGodHerobrineEntity>> {
	public SunGodHerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from what context.m_174023_ returns for
		// ModelSunGodHerobrine.LAYER_LOCATION.
		super(context, new ModelSunGodHerobrine<SunGodHerobrineEntity>(context.m_174023_(ModelSunGodHerobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunGodHerobrineEntity entity) {
		// The file name sun_god_herobrine.png must match the asset exactly; it never depends on
		// the entity.
		return new ResourceLocation("scarymod:textures/entities/sun_god_herobrine.png");
	}
}
