/*
 * Renders TurtlebrineEntity on the client with the Modelturtlebrine model, a 0.5 shadow radius and
 * one skin texture.
 */
package net.mcreator.scarymod.client.renderer;

import net.mcreator.scarymod.client.model.Modelturtlebrine;
import net.mcreator.scarymod.entity.TurtlebrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurtlebrineRenderer extends MobRenderer<TurtlebrineEntity, Modelturtlebrine<TurtlebrineEntity>> {
	public TurtlebrineRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from what context.m_174023_ returns for
		// Modelturtlebrine.LAYER_LOCATION.
		super(context, new Modelturtlebrine<TurtlebrineEntity>(context.m_174023_(Modelturtlebrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurtlebrineEntity entity) {
		// Every instance gets this texture, since the entity argument is not used.
		return new ResourceLocation("scarymod:textures/entities/turtlebrine.png");
	}
}
