/*
 * Checks the mod's world-generation features. It covers where biome loading files each placed
 * feature, what the ore, plant and lake features place when run directly in a server level, the
 * exact random draws of the confine feature, and the Horrorland tree's decorators. Features run
 * through m_65385_ with a null generator and a seeded or scripted Random. The place helper writes
 * the block a feature must find before each run, so a position can be reused without earlier
 * results leaking in.
 */
package net.mcreator.scarymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.mcreator.scarymod.world.features.AirportFeature;
import net.mcreator.scarymod.world.features.ConfineFeature;
import net.mcreator.scarymod.world.features.HerobrineTorchFeature;
import net.mcreator.scarymod.world.features.lakes.CorruptWaterFeature;
import net.mcreator.scarymod.world.features.ores.CorruptionOreFeature;
import net.mcreator.scarymod.world.features.ores.HorrorStoneFeature;
import net.mcreator.scarymod.world.features.plants.LettuceFeature;
import net.mcreator.scarymod.world.features.treedecorators.HorrorlandLeaveDecorator;
import net.mcreator.scarymod.world.features.treedecorators.HorrorlandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class FeaturesTest {
	@Test
	void loadingABiomeAddsEachMatchingFeatureToItsStep() throws Exception {
		ModLoader.start();
		for (Biome biome : ForgeRegistries.BIOMES) {
			// A raw cast, so placed holders of any feature type can be counted per step index.
			List<List<Holder<?>>> steps = List.class.cast(biome.m_47536_().m_47818_());
			for (Feature<?> feature : ForgeRegistries.FEATURES) {
				Class<?> c = feature.getClass();
				// Features from other namespaces are skipped before the reflection below. The
				// reflection expects each mod feature class to declare a static placedFeature()
				// method and a GENERATE_BIOMES field.
				if (!feature.getRegistryName().m_135827_().equals("scarymod"))
					continue;
				Object placed = c.getMethod("placedFeature").invoke(null);
				Set<?> biomes = (Set<?>) c.getField("GENERATE_BIOMES").get(null);
				String kind = c.getPackageName();
				// The step is chosen first by package suffix, then by class. A package ending
				// "ores" expects UNDERGROUND_ORES, "plants" expects VEGETAL_DECORATION and "lakes"
				// expects LAKES. AirportFeature expects RAW_GENERATION, HerobrineTorchFeature
				// expects UNDERGROUND_STRUCTURES, and anything else, such as ConfineFeature,
				// expects SURFACE_STRUCTURES.
				GenerationStep.Decoration step = kind.endsWith("ores") ? GenerationStep.Decoration.UNDERGROUND_ORES
						: kind.endsWith("plants") ? GenerationStep.Decoration.VEGETAL_DECORATION
								: kind.endsWith("lakes") ? GenerationStep.Decoration.LAKES
										: c == AirportFeature.class ? GenerationStep.Decoration.RAW_GENERATION
												: c == HerobrineTorchFeature.class ? GenerationStep.Decoration.UNDERGROUND_STRUCTURES : GenerationStep.Decoration.SURFACE_STRUCTURES;
				// When GENERATE_BIOMES is null or lists this biome, expects one copy at the chosen
				// step and none at any other; otherwise expects none anywhere. Duplicates and
				// wrong steps both fail.
				for (GenerationStep.Decoration d : GenerationStep.Decoration.values())
					assertEquals((biomes == null || biomes.contains(biome.getRegistryName())) && d == step ? 1 : 0, Collections.frequency(steps.get(d.ordinal()), placed),
							c.getSimpleName() + " in " + biome.getRegistryName() + " at " + d);
			}
		}
		Biome rocky = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod:rocky_divine_lands"));
		// Separately from placement, rocky_divine_lands must list JUDAH among its MONSTER spawns
		// with f_48405_ and f_48406_ both equal to 4.
		assertTrue(rocky.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(s -> s.f_48404_ == ScarymodModEntities.JUDAH.get() && s.f_48405_ == 4 && s.f_48406_ == 4));
	}

	@Test
	void oresPlaceOnlyInTheirDimensionsAndPatchesAndLakesPlaceTheirBlocks() throws Exception {
		ModLoader.start();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_),
				corruption = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scarymod:corruption")));
		// The same position is reused throughout, and place rewrites it first, so each run sees
		// only the block it is given.
		BlockPos pos = new BlockPos(0, 10, 0);
		assertTrue(place(HorrorStoneFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50069_));
		assertSame(ScarymodModBlocks.HORROR_STONE.get(), overworld.m_8055_(pos).m_60734_());
		// Same dimension but a different found block (f_50493_): horror stone must refuse, so the
		// block at pos matters as well as the dimension.
		assertFalse(place(HorrorStoneFeature.CONFIGURED_FEATURE, overworld, pos, Blocks.f_50493_));
		assertFalse(place(HorrorStoneFeature.CONFIGURED_FEATURE, nether, pos, Blocks.f_50069_));
		// A refused run must leave the found block in place.
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		assertFalse(place(CorruptionOreFeature.CONFIGURED_FEATURE, overworld, pos, ScarymodModBlocks.CORRUPTED_STONE.get()));
		assertTrue(place(CorruptionOreFeature.CONFIGURED_FEATURE, corruption, pos, ScarymodModBlocks.CORRUPTED_STONE.get()));
		assertSame(ScarymodModBlocks.CORRUPTION_ORE.get(), corruption.m_8055_(pos).m_60734_());

		// Lays a 17 by 17 layer of f_50440_ at y 63 around the origin for the lettuce patch.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				overworld.m_46597_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		assertTrue(LettuceFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(0), new BlockPos(0, 64, 0)));
		int lettuces = 0;
		// Scans y 60 to 68 over the same square. Every lettuce found must be at y 64 and at least
		// one must exist; lettuce outside the square is not checked.
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (overworld.m_8055_(new BlockPos(x, y, z)).m_60713_(ScarymodModBlocks.LETTUCE.get())) {
						assertEquals(64, y);
						lettuces++;
					}
		assertTrue(lettuces > 0);
		BlockPos lake = new BlockPos(0, 40, 0);
		// With seed 0, the lake must put CORRUPT_WATER at its origin (0, 40, 0).
		assertTrue(CorruptWaterFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, null, new Random(0), lake));
		assertSame(ScarymodModBlocks.CORRUPT_WATER.get(), overworld.m_8055_(lake).m_60734_());
	}

	@Test
	void confineDrawsAPlaceForItsTemplateOnTheLowestRoll() throws Exception {
		ModLoader.start();
		List<Integer> bounds = new ArrayList<>();
		// Answers every nextInt(int) call with 0 and records its bound. Other Random methods keep
		// their normal behaviour.
		Random lowest = new Random() {
			@Override
			public int nextInt(int bound) {
				bounds.add(bound);
				return 0;
			}
		};
		ConfineFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_), null, lowest, new BlockPos(0, 64, 0));
		// The recorded bounds must be exactly 1000000, 1, 16, 16, 2, 3, in that order, so an
		// added, dropped or reordered nextInt(int) call fails. The feature's return value is
		// ignored.
		assertEquals(List.of(1000000, 1, 16, 16, 2, 3), bounds);
	}

	/**
	 * Writes found's default state at pos, then runs the feature there with Random(0) and a null
	 * generator, and returns its result.
	 */
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos, Block found) {
		level.m_46597_(pos, found.m_49966_());
		return feature.m_203334_().m_65385_(level, null, new Random(0), pos);
	}

	@Test
	void theHorrorlandTreeCarriesItsTwoDecoratorsAndTheTrunkOneHangsVinesOnIt() throws Exception {
		ModLoader.start();
		Biome horrorland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod:horrorland"));
		// Takes the first placed feature of horrorland's VEGETAL_DECORATION step and casts its
		// config to TreeConfiguration. The decorator list must be the leave decorator followed by
		// the trunk decorator.
		TreeConfiguration tree = (TreeConfiguration) horrorland.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().f_191775_()
				.m_203334_().f_65378_();
		assertEquals(List.of(HorrorlandLeaveDecorator.INSTANCE, HorrorlandTrunkDecorator.INSTANCE), tree.f_68184_);
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
		level.m_46597_(new BlockPos(100, 63, 0), Blocks.f_50440_.m_49966_());
		List<BlockPos> logs = List.of(new BlockPos(100, 64, 0), new BlockPos(100, 65, 0), new BlockPos(100, 66, 0));
		logs.forEach(p -> level.m_46597_(p, ScarymodModBlocks.HORROR_LOG.get().m_49966_()));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The decorator gets three HORROR_LOG positions at y 64 to 66 over a f_50440_ block at y
		// 63, seed 0 and an empty second list. Its placements go into the map rather than the
		// level, and a repeated position keeps only the last state.
		HorrorlandTrunkDecorator.INSTANCE.m_142741_(level, placed::put, new Random(0), logs, List.of());
		assertFalse(placed.isEmpty());
		placed.forEach((p, state) -> {
			assertSame(ScarymodModBlocks.HORROR_VINE.get(), state.m_60734_());
			// Every placement must be HORROR_VINE, at a position that passes level.m_46859_ and
			// touches a log on its NORTH, SOUTH, WEST or EAST side.
			assertTrue(level.m_46859_(p) && Stream.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).anyMatch(d -> logs.contains(p.m_142300_(d))), p.toString());
		});
	}
}
