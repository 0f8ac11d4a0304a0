/*
 * Shared test setup: it boots the loader and returns the server level for Level.f_46428_, builds
 * throwaway server players, and lists the entity types that a spawn setting allows for one
 * category.
 */
package net.mcreator.scarymod;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Host {
	public static ServerLevel overworld() throws Exception {
		ModLoader.start();
		return ServerLifecycleHooks.getCurrentServer().m_129880_(Level.f_46428_);
	}

	public static ServerPlayer player(ServerLevel level) {
		// Each call makes a fresh random UUID, so every player is distinct even though all share
		// the name "player".
		return new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "player"));
	}

	public static List<EntityType<?>> spawns(MobSpawnSettings settings, MobCategory category) {
		return settings.m_151798_(category).stream().<EntityType<?>>map(data -> data.f_48404_).toList();
	}
}
