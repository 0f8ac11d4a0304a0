/*
 * Draws JJKSoupGodEntity with Modelsoupgod and applies soup.png twice: once as the base skin and
 * again through an EyesLayer. That layer is an anonymous subclass that only supplies its
 * RenderType.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelsoupgod;
import net.mcreator.scarymod.entity.JJKSoupGodEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JJKSoupGodRenderer extends MobRenderer<JJKSoupGodEntity, Modelsoupgod<JJKSoupGodEntity>> {
	public JJKSoupGodRenderer(EntityRendererProvider.Context context) {
		// The 3f shadow radius is six times the humanoid 0.5f.
		super(context, new Modelsoupgod<JJKSoupGodEntity>(context.m_174023_(Modelsoupgod.LAYER_LOCATION)), 3f);
		// EyesLayer draws the parent model again with whatever RenderType m_5708_ returns, so the
		// same texture is laid over the base pass.
		this.m_115326_(new EyesLayer<JJKSoupGodEntity, Modelsoupgod<JJKSoupGodEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("scarymod:textures/entities/soup.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(JJKSoupGodEntity entity) {
		return new ResourceLocation("scarymod:textures/entities/soup.png");
	}
}
