/*
 * Checks which mod biomes enter the overworld's multi-noise biome source, and what vegetation two
 * of them carry. The first test reads the overworld level stem's parameter list from the running
 * server. It matches that list pair by pair against the PARAMETER_POINT constants of seven biome
 * classes, then confirms that three other mod biomes are absent. The second test checks that
 * limgrave's vegetal step holds two vanilla patch features.
 */
package net.mcreator.scarymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.scarymod.init.ScarymodModBiomes;
import net.mcreator.scarymod.world.biome.CorruptedForestBiome;
import net.mcreator.scarymod.world.biome.HerobriomeBiome;
import net.mcreator.scarymod.world.biome.HorrorMountainBiome;
import net.mcreator.scarymod.world.biome.HorrorlandBiome;
import net.mcreator.scarymod.world.biome.LimgraveBiome;
import net.mcreator.scarymod.world.biome.MemphisBiome;
import net.mcreator.scarymod.world.biome.ObtainableBiome;
import net.mcreator.scarymod.world.features.plants.CorruptedGrassPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class BiomesTest {
	@Test
	void theBiomesWithAClimatePointJoinTheOverworldAndTheOthersDoNot() throws Exception {
		ModLoader.start();
		// Maps each registry path to the climate point its class declares. The test matches these
		// objects by identity, not by value.
		Map<String, Climate.ParameterPoint> points = Map.of("corrupted_forest", CorruptedForestBiome.PARAMETER_POINT, "herobriome", HerobriomeBiome.PARAMETER_POINT,
				"horror_mountain", HorrorMountainBiome.PARAMETER_POINT, "horrorland", HorrorlandBiome.PARAMETER_POINT, "limgrave", LimgraveBiome.PARAMETER_POINT,
				"memphis", MemphisBiome.PARAMETER_POINT, "obtainable", ObtainableBiome.PARAMETER_POINT);
		// Walks from the server's world data to the overworld LevelStem and its
		// MultiNoiseBiomeSource to get the list of (climate point, biome) pairs.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworld = ((MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_()
				.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		// The list must have exactly seven entries. Since each of the seven names needs its own
		// match, the list holds those pairs and nothing else.
		assertEquals(7, overworld.size());
		points.forEach((name, point) -> {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod", name));
			assertNotNull(biome, name);
			// Both halves are compared with ==, so the point must be the class's own constant and
			// the biome must be the registered instance.
			assertTrue(overworld.stream().anyMatch(p -> p.getFirst() == point && p.getSecond().m_203334_() == biome), name);
		});
		// These three biomes must exist in the registry yet appear in no pair.
		for (String name : List.of("rocky_divine_lands", "spiderman_biome", "seeping_corruption")) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod", name));
			assertNotNull(biome, name);
			assertTrue(overworld.stream().noneMatch(p -> p.getSecond().m_203334_() == biome), name);
		}
		// SEEPING_CORRUPTION stays out of the overworld but must still carry the corrupted grass
		// placed feature at its VEGETAL_DECORATION step.
		assertTrue(ScarymodModBiomes.SEEPING_CORRUPTION.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal())
				.contains(CorruptedGrassPlantFeature.PLACED_FEATURE));
	}

	@Test
	void limgravePlacesTheCactusPatchAndTheSugarCanePatch() throws Exception {
		ModLoader.start();
		List<Holder<PlacedFeature>> vegetal = ScarymodModBiomes.LIMGRAVE.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		// Each placed feature is unwrapped to its configured-feature holder and compared by
		// identity with f_195190_ and f_195191_.
		for (Holder<ConfiguredFeature<?, ?>> patch : List.of(VegetationFeatures.f_195190_, VegetationFeatures.f_195191_))
			assertTrue(vegetal.stream().anyMatch(placed -> placed.m_203334_().f_191775_() == patch));
	}
}
