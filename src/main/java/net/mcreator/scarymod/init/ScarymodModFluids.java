/*
 * Registers four fluids under the scarymod namespace through a deferred register: a source form
 * and a flowing form for each of corrupt water and soup water. On the client it then gives all
 * four fluids a single render layer. The RegistryObject fields hold an entry only after the fluid
 * registry is populated, which is why ClientSideHandler reads them during client setup rather than
 * at class load.
 */
package net.mcreator.scarymod.init;

import net.mcreator.scarymod.fluid.CorruptWaterFluid;
import net.mcreator.scarymod.fluid.SoupWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "scarymod");
	/**
	 * The supplier runs only when the fluid registry is populated; calling get() on any of these
	 * fields before then fails because the entry is not yet present.
	 */
	public static final RegistryObject<Fluid> CORRUPT_WATER = REGISTRY.register("corrupt_water", () -> new CorruptWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CORRUPT_WATER = REGISTRY.register("flowing_corrupt_water", () -> new CorruptWaterFluid.Flowing());
	public static final RegistryObject<Fluid> SOUP_WATER = REGISTRY.register("soup_water", () -> new SoupWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SOUP_WATER = REGISTRY.register("flowing_soup_water", () -> new SoupWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(), so
			// each fluid draws in that one layer and in no other.
			ItemBlockRenderTypes.setRenderLayer(CORRUPT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORRUPT_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SOUP_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOUP_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
