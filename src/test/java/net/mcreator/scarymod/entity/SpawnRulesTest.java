/*
 * Checks the mod's spawn rules against a live server level and the biome registry. The first test
 * writes blocks around one position and asks SpawnPlacements.m_21759_ about every scarymod monster
 * three times. Every monster must be refused with one block written, accepted once a second block
 * is added, and refused again after the server's difficulty is set to PEACEFUL. The second test
 * reads the MONSTER and CREATURE spawn lists of named biomes through Host.spawns and pins which
 * mod entities each biome must hold.
 */
package net.mcreator.scarymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnRulesTest {
	@Test
	void everyMonsterSpawnsOnlyOnAFloorInTheDarkAndNeverOnPeaceful() throws Exception {
		ServerLevel level = Host.overworld();
		MinecraftServer server = level.m_142572_();
		BlockPos spot = new BlockPos(0, 11, 0);
		level.m_46597_(spot.m_7495_(), Blocks.f_50069_.m_49966_());
		// Keeps types whose registry name has m_135827_() equal to "scarymod" and whose m_20674_()
		// is MONSTER. The size is pinned at 102, so adding or removing a monster fails here before
		// any spawn check runs.
		List<EntityType<?>> monsters = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().m_135827_().equals("scarymod") && type.m_20674_() == MobCategory.MONSTER).toList();
		assertEquals(102, monsters.size());
		// The difficulty must start at NORMAL, so the PEACEFUL refusal later comes from this
		// test's own change.
		assertEquals(Difficulty.NORMAL, level.m_46791_());
		// Each check gets a fresh unseeded Random, so these assertions hold only if the answer
		// does not depend on the roll. The message is the type's registry name, so a failure names
		// the monster.
		for (EntityType<?> monster : monsters)
			assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, spot, new Random()), monster.getRegistryName().toString());
		level.m_46597_(spot.m_6630_(3), Blocks.f_50069_.m_49966_());
		for (EntityType<?> monster : monsters)
			assertTrue(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, spot, new Random()), monster.getRegistryName().toString());
		// With the same blocks but at the neighbouring position spot.m_7494_(), JERRY is refused,
		// so acceptance is tied to spot itself.
		assertFalse(SpawnPlacements.m_21759_(ScarymodModEntities.JERRY.get(), level, MobSpawnType.NATURAL, spot.m_7494_(), new Random()));
		server.m_129827_(Difficulty.PEACEFUL, true);
		assertEquals(Difficulty.PEACEFUL, level.m_46791_());
		for (EntityType<?> monster : monsters)
			assertFalse(SpawnPlacements.m_21759_(monster, level, MobSpawnType.NATURAL, spot, new Random()), monster.getRegistryName().toString());
	}

	@Test
	void biomeHandlersAddTheirSpawnsToTheLoadedBiomesTheyName() throws Exception {
		ModLoader.start();
		MobSpawnSettings limgrave = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod:limgrave")).m_47518_();
		MobSpawnSettings memphis = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scarymod:memphis")).m_47518_();
		for (MobSpawnSettings biome : List.of(limgrave, memphis)) {
			assertTrue(Host.spawns(biome, MobCategory.MONSTER).containsAll(List.of(ScarymodModEntities.JERRY.get(), ScarymodModEntities.REDBRINE.get())));
			assertTrue(Host.spawns(biome, MobCategory.CREATURE).contains(ScarymodModEntities.THE_BIDDER.get()));
		}
		assertTrue(Host.spawns(limgrave, MobCategory.CREATURE).contains(ScarymodModEntities.RUNEBEAR.get()));
		assertFalse(Host.spawns(memphis, MobCategory.CREATURE).contains(ScarymodModEntities.RUNEBEAR.get()));
		// Only the path is compared. Any biome in any namespace whose path is "spiderman_biome"
		// must list VENOM, and every other biome must not.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertEquals(biome.getRegistryName().m_135815_().equals("spiderman_biome"), Host.spawns(biome.m_47518_(), MobCategory.MONSTER).contains(ScarymodModEntities.VENOM.get()));
	}
}
