/*
 * Checks that the loader built one renderer per entity type. It then creates each entity in a
 * level and asks its renderer for a texture and, for living renderers, an animation pass.
 */
package net.mcreator.scarymod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.client.renderer.BiggusRickusRenderer;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void everyEntityTypeGetsARendererBakedFromARegisteredLayer() throws Exception {
		ModLoader.start();
		assertEquals(175, ModLoader.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			assertTrue(ModLoader.RENDERERS.containsKey(type), type.getRegistryName().toString());
		assertInstanceOf(BiggusRickusRenderer.class, ModLoader.RENDERERS.get(ScarymodModEntities.BIGGUS_RICKUS.get()));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ScarymodModEntities.CLUSTER_BOMB.get()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererNamesItsTextureAndAnimatesItsModelForALiveEntity() throws Exception {
		// Host.overworld runs ModLoader.start, the same call the first test makes before reading
		// RENDERERS.
		ServerLevel level = Host.overworld();
		int living = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : ModLoader.RENDERERS.entrySet()) {
			Entity entity = e.getKey().m_20615_(level);
			EntityRenderer renderer = e.getValue();
			// The texture is requested before the ThrownItemRenderer skip, so those renderers must
			// answer too; only the checks below are limited to the rest.
			ResourceLocation texture = renderer.m_5478_(entity);
			if (renderer instanceof ThrownItemRenderer)
				continue;
			String name = e.getKey().getRegistryName().toString();
			assertEquals("scarymod", texture.m_135827_(), name);
			assertTrue(texture.m_135815_().matches("textures/entities/[a-z0-9_]+\\.png"), name + " " + texture);
			((LivingEntityRenderer) renderer).m_7200_().m_6973_(entity, 1.0F, 0.5F, 10.0F, 30.0F, 15.0F);
			living++;
		}
		// The 175 renderers minus the 165 counted here leave 10 skipped as ThrownItemRenderer.
		assertEquals(165, living);
	}
}
