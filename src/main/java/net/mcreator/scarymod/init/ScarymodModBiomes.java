/*
 * Registers ten biomes under the scarymod namespace and, just before a server starts, adds seven
 * of them to the climate table of the LevelStem.f_63971_ generator. The deferred register creates
 * each biome only when registration fires. The event handler later fetches those same entries by
 * id from the server's biome registry. The generator is changed only when its biome source is a
 * MultiNoiseBiomeSource, and its existing climate points are kept ahead of the added ones.
 */
package net.mcreator.scarymod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.scarymod.world.biome.CorruptedForestBiome;
import net.mcreator.scarymod.world.biome.HerobriomeBiome;
import net.mcreator.scarymod.world.biome.HorrorMountainBiome;
import net.mcreator.scarymod.world.biome.HorrorlandBiome;
import net.mcreator.scarymod.world.biome.LimgraveBiome;
import net.mcreator.scarymod.world.biome.MemphisBiome;
import net.mcreator.scarymod.world.biome.ObtainableBiome;
import net.mcreator.scarymod.world.biome.RockyDivineLandsBiome;
import net.mcreator.scarymod.world.biome.SeepingCorruptionBiome;
import net.mcreator.scarymod.world.biome.SpidermanBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScarymodModBiomes {
	/**
	 * DeferredRegister creates these entries only once it is registered with the mod event bus;
	 * each factory lambda runs then, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scarymod");
	public static final RegistryObject<Biome> CORRUPTED_FOREST = REGISTRY.register("corrupted_forest", () -> CorruptedForestBiome.createBiome());
	public static final RegistryObject<Biome> HEROBRIOME = REGISTRY.register("herobriome", () -> HerobriomeBiome.createBiome());
	public static final RegistryObject<Biome> HORROR_MOUNTAIN = REGISTRY.register("horror_mountain", () -> HorrorMountainBiome.createBiome());
	public static final RegistryObject<Biome> HORRORLAND = REGISTRY.register("horrorland", () -> HorrorlandBiome.createBiome());
	public static final RegistryObject<Biome> LIMGRAVE = REGISTRY.register("limgrave", () -> LimgraveBiome.createBiome());
	public static final RegistryObject<Biome> MEMPHIS = REGISTRY.register("memphis", () -> MemphisBiome.createBiome());
	public static final RegistryObject<Biome> OBTAINABLE = REGISTRY.register("obtainable", () -> ObtainableBiome.createBiome());
	/**
	 * ROCKY_DIVINE_LANDS, SPIDERMAN_BIOME and SEEPING_CORRUPTION are registered, but
	 * onServerAboutToStart adds no parameter point for these three.
	 */
	public static final RegistryObject<Biome> ROCKY_DIVINE_LANDS = REGISTRY.register("rocky_divine_lands", () -> RockyDivineLandsBiome.createBiome());
	public static final RegistryObject<Biome> SPIDERMAN_BIOME = REGISTRY.register("spiderman_biome", () -> SpidermanBiomeBiome.createBiome());
	public static final RegistryObject<Biome> SEEPING_CORRUPTION = REGISTRY.register("seeping_corruption", () -> SeepingCorruptionBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Holders are taken from this server's own biome registry and looked up by the ids the
		// deferred register assigned above.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left as it is, so the added biomes get no climate
		// points in that case.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into a new ArrayList so that the old source's list
			// stays unchanged while the seven new pairs are appended after it.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(CorruptedForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CORRUPTED_FOREST.getId()))));
			parameters.add(new Pair<>(HerobriomeBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HEROBRIOME.getId()))));
			parameters.add(new Pair<>(HorrorMountainBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HORROR_MOUNTAIN.getId()))));
			parameters.add(new Pair<>(HorrorlandBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, HORRORLAND.getId()))));
			parameters.add(new Pair<>(LimgraveBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LIMGRAVE.getId()))));
			parameters.add(new Pair<>(MemphisBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, MEMPHIS.getId()))));
			parameters.add(new Pair<>(ObtainableBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, OBTAINABLE.getId()))));
			// The new source reuses noiseSource.f_187070_ from the old one, so only the parameter
			// list differs between them.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_187070_);
			// Both generator fields get the same new source; setting only one would leave the
			// other still holding the old climate table.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
