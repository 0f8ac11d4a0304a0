/*
 * Draws KingCrabEntity with the mod's own model class, adds no layers and uses a single fixed
 * texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelkingcrab;
import net.mcreator.scarymod.entity.KingCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingCrabRenderer extends MobRenderer<KingCrabEntity, Modelkingcrab<KingCrabEntity>> {
	public KingCrabRenderer(EntityRendererProvider.Context context) {
		// Modelkingcrab is built from the part the context returns for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelkingcrab<KingCrabEntity>(context.m_174023_(Modelkingcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingCrabEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/king_crab.png");
	}
}
