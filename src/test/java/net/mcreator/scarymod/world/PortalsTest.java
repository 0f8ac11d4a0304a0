/*
 * Runs one JUnit test over five names. Each name is used for a scarymod dimension and its igniter
 * item, and, with the "_portal" suffix, for its portal block. For each name, a new ServerPlayer
 * holding a new igniter stack is added to the overworld. It ignites a pad through ignite, steps in
 * through stepIn, and must then be in that dimension's level and player list only. It then lights
 * a return pad where it arrived, runs 300 player ticks, steps back and must be in the overworld
 * again; with f_35938_ cleared, a further ignite must FAIL.
 */
package net.mcreator.scarymod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class PortalsTest {
	@Test
	void eachIgniterOpensItsPortalToItsDimensionAndBackButNotWhereThePlayerMayNotBuild() throws Exception {
		ModLoader.start();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		int x = 0;
		for (String name : List.of("divinity_lands", "horror_dimension", "corruption", "obtainable_dimension", "herobrine_dimension")) {
			ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scarymod", name)));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scarymod", name + "_portal"));
			ServerPlayer player = new ServerPlayer(server, overworld, new GameProfile(null, name));
			overworld.m_7967_(player);
			ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scarymod", name)));
			player.m_21008_(InteractionHand.MAIN_HAND, igniter);
			// x grows by 10 before use, so the five pads start at x 10, 20, 30, 40 and 50 in list
			// order and stay apart between iterations.
			BlockPos ground = new BlockPos(x += 10, 0, 0);
			assertEquals(InteractionResult.SUCCESS, ignite(player, overworld, ground), name);
			assertSame(portal, overworld.m_8055_(ground.m_6630_(1)).m_60734_(), name);
			assertSame(portal, overworld.m_8055_(ground.m_6630_(2)).m_60734_(), name);
			assertEquals(1, igniter.m_41773_());
			stepIn(player, ground.m_7494_());
			assertSame(dimension, player.f_19853_, name);
			// Both lists are checked, so a player left in the overworld's list as well also fails.
			assertTrue(dimension.m_8583_().contains(player) && !overworld.m_8583_().contains(player), name);

			BlockPos there = player.m_142538_().m_7495_();
			assertEquals(InteractionResult.SUCCESS, ignite(player, dimension, there), name);
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			stepIn(player, there.m_7494_());
			assertSame(overworld, player.f_19853_, name);

			// This is not restored afterwards. The next name builds a new ServerPlayer, so it
			// starts from whatever the constructor sets.
			player.m_150110_().f_35938_ = false;
			BlockPos refused = ground.m_142082_(0, 0, 5);
			assertEquals(InteractionResult.FAIL, ignite(player, overworld, refused), name);
			assertTrue(overworld.m_46859_(refused.m_7494_()), name);
			assertEquals(2, igniter.m_41773_(), name);
		}
	}

	/**
	 * Sets ground to Blocks.f_50069_'s default state before the use, so every call works on the
	 * same base block whatever stood there; only ground varies in the hit.
	 */
	private static InteractionResult ignite(ServerPlayer player, ServerLevel level, BlockPos ground) {
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false));
	}

	/**
	 * Centres the player on x and z (+0.5) and calls m_60682_ on the state in the player's current
	 * level, which is the dimension on the return trip.
	 */
	private static void stepIn(ServerPlayer player, BlockPos portal) {
		player.m_6034_(portal.m_123341_() + 0.5, portal.m_123342_(), portal.m_123343_() + 0.5);
		player.f_19853_.m_8055_(portal).m_60682_(player.f_19853_, portal, player);
	}
}
