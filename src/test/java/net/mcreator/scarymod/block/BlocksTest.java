/*
 * Checks block registration and behaviour in the world. blocks() walks the public fields of
 * ScarymodModBlocks and asserts, for each registry holder, that it sits in the scarymod namespace
 * and is the object registered under its id, so any caller fails on a mismatch; RenderLayersTest
 * reuses it. The first test compares that list with the registry and with each block's item. The
 * second places and mines every block that has an item in a live level.
 */
package net.mcreator.scarymod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static List<Block> blocks() throws IllegalAccessException {
		List<Block> blocks = new ArrayList<>();
		for (Field field : ScarymodModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertEquals("scarymod", block.getId().m_135827_());
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				blocks.add((Block) block.get());
			}
		return blocks;
	}

	@Test
	void everyBlockIsRegisteredWithItsItemAndTheTabShowsTheZombieHead() throws Exception {
		ModLoader.registries();
		List<Block> blocks = blocks();
		assertEquals(73, blocks.size());
		// Counting the registry's scarymod keys as well catches blocks that were registered
		// without a public field.
		assertEquals(73, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("scarymod")).count());
		int items = 0;
		for (Block block : blocks) {
			// A block whose item is Items.f_41852_ has no item; with 73 blocks and 66 items, 7
			// fall in this case.
			if (block.m_5456_() == Items.f_41852_)
				continue;
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			items++;
		}
		assertEquals(66, items);
		assertSame(ScarymodModItems.SCARY_ZOMBIE_HEAD.get(), ScarymodModTabs.TAB_SCARY_MOD.m_40787_().m_41720_());
	}

	@Test
	void aPlacedBlockItemPutsItsBlockAndMiningDropsIt() throws Exception {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level);
		int x = 0;
		for (Block block : blocks()) {
			Item item = block.m_5456_();
			if (item == Items.f_41852_)
				continue;
			// x is raised before it is used, so the columns sit at x = 4, 8, 12 and so on, and
			// each block's placement and drops stay apart from the previous one.
			BlockPos ground = new BlockPos(x += 4, 63, 0), pos = ground.m_7494_();
			level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
			// A stack of 2 lets the count check show that exactly one item was used: 2 before, 1
			// after.
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertTrue(player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)).m_19077_());
			assertSame(block, level.m_8055_(pos).m_60734_());
			assertEquals(1, stack.m_41613_());
			// Entities added after this point are the drops, read as the tail of the level's
			// entity list.
			int before = level.m_8583_().size();
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
			List<Entity> dropped = level.m_8583_().subList(before, level.m_8583_().size());
			assertEquals(1, dropped.size(), block.getRegistryName().toString());
			ItemStack drop = ((ItemEntity) dropped.get(0)).m_32055_();
			assertSame(item, drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
	}
}
