/*
 * Drives the mod's item behaviour through a shared server level and fresh players from Host. It
 * asserts outcomes such as hand contents, effects, enchantments, spawned entities, sounds and
 * position. A listener on the Forge event bus, added once before all tests, appends every
 * PlaySoundAtEntityEvent sound to the static SOUNDS list, and tests that read the list clear it
 * first. New entities are found by recording level.m_8583_().size() before an action and reading
 * the entries after that index.
 */
package net.mcreator.scarymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.Host;
import net.mcreator.scarymod.init.ScarymodModBlocks;
import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.PlaySoundAtEntityEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

class ItemHooksTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Shared by all tests and never reset by the listener. A test must clear it before the action
	 * it measures, or sounds from earlier tests are counted.
	 */
	private static final List<SoundEvent> SOUNDS = new ArrayList<>();
	/**
	 * Set once in start() and used by the helpers and by every test.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		level = Host.overworld();
		// The listener is never removed, so it records sounds for the rest of the run.
		MinecraftForge.EVENT_BUS.addListener(PlaySoundAtEntityEvent.class, event -> SOUNDS.add(event.getSound()));
	}

	/**
	 * Gives a new player from Host the given item in the main hand. A null item puts
	 * ItemStack.f_41583_ there instead, and count is then ignored.
	 */
	private static ServerPlayer player(Item held, int count) {
		ServerPlayer player = Host.player(level);
		player.m_21008_(MAIN, held == null ? ItemStack.f_41583_ : new ItemStack(held, count));
		return player;
	}

	/**
	 * Sends whatever stack is currently in the main hand through the player's f_8941_.m_6261_, the
	 * same call for every right-click test.
	 */
	private static InteractionResult rightClick(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), MAIN);
	}

	@Test
	void dreamToolsAreEnchantedOnceWhenCraftedAndThePickaxeWhenHeldAndTheSwordWhenItHits() {
		ServerPlayer player = player(null, 0);
		for (Item tool : List.of(ScarymodModItems.DREAM_PICKAXE.get(), ScarymodModItems.DREAM_AXE.get(), ScarymodModItems.DREAM_HOE.get(), ScarymodModItems.DREAM_SHOVEL.get(),
				ScarymodModItems.DREAM_SWORD.get())) {
			ItemStack stack = new ItemStack(tool);
			stack.m_41678_(level, player, 1);
			// Map equality means exactly one enchantment: f_44982_ at 20 for the sword, f_44987_
			// at 20 for the other four tools.
			assertEquals(Map.of(tool == ScarymodModItems.DREAM_SWORD.get() ? Enchantments.f_44982_ : Enchantments.f_44987_, 20), stack.getAllEnchantments(), tool.toString());
		}
		ItemStack pickaxe = new ItemStack(ScarymodModItems.DREAM_PICKAXE.get());
		pickaxe.m_41666_(level, player, 3, false);
		assertEquals(Map.of(Enchantments.f_44987_, 20), pickaxe.getAllEnchantments());
		// A second m_41666_ call must not add another entry, so the enchantment is applied only
		// once.
		pickaxe.m_41666_(level, player, 3, false);
		assertEquals(1, pickaxe.m_41785_().size());
		ItemStack sword = new ItemStack(ScarymodModItems.DREAM_SWORD.get());
		// The target of the hit is a separate fresh player. Besides gaining the enchantment, the
		// sword must show m_41773_() of 1 after one hit.
		sword.m_41640_(player(null, 0), player);
		assertEquals(Map.of(Enchantments.f_44982_, 20), sword.getAllEnchantments());
		assertEquals(1, sword.m_41773_());
		// A second hit still leaves a single entry, matching the crafting and holding cases.
		sword.m_41640_(player(null, 0), player);
		assertEquals(1, sword.m_41785_().size());
	}

	@Test
	void rightClickedFrownyItemEmptiesTheHandAndSaddensAndCorruptedStoneFeedsAndLevelsUp() {
		ServerPlayer player = player(ScarymodModItems.FROWNY_ITEM.get(), 5);
		rightClick(player);
		// The whole stack of five is gone after one right-click, not just one item.
		assertTrue(player.m_21205_().m_41619_());
		MobEffectInstance sadness = player.m_21124_(ScarymodModMobEffects.SADNESS.get());
		assertEquals(120, sadness.m_19557_());
		assertEquals(2, sadness.m_19564_());
		ServerPlayer miner = player(ScarymodModItems.CORRUPTED_STONE_ITEM.get(), 1);
		// Starting from 3 makes the change visible. The right-click must bring both values to 100
		// and f_36078_ to 9999, and the stone stays in hand.
		miner.m_36324_().m_38705_(3);
		rightClick(miner);
		assertEquals(100, miner.m_36324_().m_38702_());
		assertEquals(100f, miner.m_36324_().m_38722_());
		assertEquals(9999, miner.f_36078_);
		assertSame(ScarymodModItems.CORRUPTED_STONE_ITEM.get(), miner.m_21205_().m_41720_());
	}

	@Test
	void magnifyingGlassOnABlockDropsACheckMarkWithYesOrAnXMarkWithNoThere() {
		ServerPlayer player = player(ScarymodModItems.MAGNIFYING_GLASS.get(), 1);
		BlockPos pos = new BlockPos(7, 70, 7);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// Entities added after this index are the drops.
		int before = level.m_8583_().size();
		SOUNDS.clear();
		for (int i = 0; i < 32; i++)
			assertEquals(InteractionResult.SUCCESS, player.f_8941_.m_7179_(player, level, player.m_21205_(), MAIN, new BlockHitResult(new Vec3(7.5, 71, 7.5), Direction.UP, pos, false)));
		List<Entity> drops = level.m_8583_().subList(before, level.m_8583_().size());
		assertEquals(32, drops.size());
		// There is one sound per use. Drop i is paired with SOUNDS.get(i), so drops and sounds
		// must arrive in the same order.
		assertEquals(32, SOUNDS.size());
		Set<Item> marks = new HashSet<>();
		for (int i = 0; i < 32; i++) {
			ItemEntity drop = (ItemEntity) drops.get(i);
			Item mark = drop.m_32055_().m_41720_();
			marks.add(mark);
			// Each drop sits exactly at (7, 70, 7), the block position, not at the hit point.
			assertEquals(new Vec3(7, 70, 7), drop.m_20182_());
			assertEquals(mark == ScarymodModItems.CHECK_MARK.get() ? "scarymod:yes" : "scarymod:no", SOUNDS.get(i).getRegistryName().toString());
		}
		// Both marks must appear among the 32 drops, so a hook that always picks one outcome
		// fails.
		assertEquals(Set.of(ScarymodModItems.CHECK_MARK.get(), ScarymodModItems.X_MARK.get()), marks);
	}

	@Test
	void heldRedMushroomHealsWithEffectsOnlyAtLowHealth() {
		ServerPlayer player = player(ScarymodModItems.RED_MUSHROOM.get(), 3);
		ItemStack mushroom = player.m_21205_();
		// At default health, the hook leaves the same stack in hand with count 3 and gives no
		// f_19605_.
		mushroom.m_41666_(level, player, 0, true);
		assertSame(mushroom, player.m_21205_());
		assertEquals(3, mushroom.m_41613_());
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// With health set to 4, the same call consumes the whole stack of 3. It applies f_19605_
		// for 600 at level 3 and f_19604_ for 100.
		player.m_21153_(4);
		mushroom.m_41666_(level, player, 0, true);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(600, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		ServerPlayer other = player(null, 0);
		// Covers the off-hand path: slot 40, false for the last flag, and health 2. The stack is
		// consumed and f_19606_ is applied at level 3.
		other.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ScarymodModItems.RED_MUSHROOM.get()));
		other.m_21153_(2);
		other.m_21206_().m_41666_(level, other, 40, false);
		assertTrue(other.m_21206_().m_41619_());
		assertEquals(3, other.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void finishingSuperSoupFeedsAndGivesItsEffectsAndToothpasteClearsEffects() {
		ServerPlayer player = player(ScarymodModItems.SUPER_SOUP.get(), 2);
		player.m_36324_().m_38705_(10);
		ItemStack soup = player.m_21205_();
		// m_41671_ returns the same stack instance, shrunk from 2 to 1.
		assertSame(soup, soup.m_41671_(level, player));
		assertEquals(1, soup.m_41613_());
		// Food rises from 10 to 14, a gain of 4. f_19621_ is applied at level 127 for 600, and
		// f_19595_ at level 10.
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(127, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(600, player.m_21124_(MobEffects.f_19621_).m_19557_());
		assertEquals(10, player.m_21124_(MobEffects.f_19595_).m_19564_());
		ServerPlayer brushed = player(ScarymodModItems.TOOTHPASTE.get(), 2);
		ItemStack paste = brushed.m_21205_();
		brushed.m_7292_(new MobEffectInstance(ScarymodModMobEffects.SADNESS.get(), 120, 2));
		brushed.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3));
		// Both effects added just before must be gone after finishing the toothpaste. Its count is
		// not checked.
		assertSame(paste, paste.m_41671_(level, brushed));
		assertFalse(brushed.m_21023_(ScarymodModMobEffects.SADNESS.get()) || brushed.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void jerryPickaxeDropsTheSmeltedFormOfABlockWithARecipeAndLeavesOthersToTheHost() {
		Block stone = ScarymodModBlocks.CORRUPTED_STONE.get();
		Item smelted = ScarymodModItems.CORRUPTED_STONE_ITEM.get();
		// Registers a smelting recipe from CORRUPTED_STONE to CORRUPTED_STONE_ITEM through
		// m_44024_, so the pickaxe has a result to find. CORRUPTED_COAL_ORE gets no recipe here.
		level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("scarymod", "corrupted_stone"), "", Ingredient.m_43927_(new ItemStack(stone)), new ItemStack(smelted), 0.1f, 200)));
		ServerPlayer player = player(ScarymodModItems.JERRY_PICKAXE.get(), 1);
		BlockPos pos = new BlockPos(3, 70, 3), plain = new BlockPos(4, 70, 3);
		level.m_46597_(pos, stone.m_49966_());
		level.m_46597_(plain, ScarymodModBlocks.CORRUPTED_COAL_ORE.get().m_49966_());
		int before = level.m_8583_().size();
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Breaking the block that has a recipe must add exactly one entity: the smelted item at
		// (3, 70, 3).
		assertEquals(before + 1, level.m_8583_().size());
		ItemEntity drop = (ItemEntity) level.m_8583_().get(before);
		assertSame(smelted, drop.m_32055_().m_41720_());
		assertEquals(new Vec3(3, 70, 3), drop.m_20182_());
		player.f_8941_.m_9280_(plain);
		assertTrue(level.m_8055_(plain).m_60795_());
		// The ore breaks too, but nothing it drops may be the smelted item, so the swap happens
		// only for blocks with a recipe.
		for (Entity entity : level.m_8583_().subList(before + 1, level.m_8583_().size()))
			assertFalse(((ItemEntity) entity).m_32055_().m_41720_() == smelted);
	}

	@Test
	void swingingCrushPlaysTheCrushSoundWhereTheSwingerStands() {
		ServerPlayer player = player(ScarymodModItems.CRUSH.get(), 1);
		SOUNDS.clear();
		player.m_6674_(MAIN);
		// List equality requires exactly one sound event, and it must be scarymod:crush.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarymod:crush"))), SOUNDS);
	}

	@Test
	void eachRangedItemReleasedPutsItsProjectileIntoTheLevel() {
		ServerPlayer player = player(null, 0);
		// Each id names both the held item and its projectile type. For example, "hand_gun" must
		// spawn an entity of type "scarymod:projectile_hand_gun".
		for (String id : List.of("cluster_bomb", "yellow_gun", "red_gun", "blue_gun", "basket", "herobrine_head", "fire_projectile", "jerry_fire", "m_16_rifle", "hand_gun")) {
			player.m_21008_(MAIN, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scarymod", id))));
			int before = level.m_8583_().size();
			rightClick(player);
			// m_21253_ follows the click so that items which fire on release also fire. Exactly
			// one entity must appear, and it must be owned by the player.
			player.m_21253_();
			assertEquals(before + 1, level.m_8583_().size(), id);
			Entity shot = level.m_8583_().get(before);
			assertEquals("scarymod:projectile_" + id, shot.m_6095_().getRegistryName().toString());
			assertSame(player, ((Projectile) shot).m_37282_());
		}
	}

	@Test
	void enderbrineSwordRightClickMovesThePlayerByAFixedOffsetKeepingItsRotation() {
		ServerPlayer player = player(ScarymodModItems.ENDERBRINE_SWORD.get(), 1);
		// The listener is built for the player and not kept. The right-click below runs only after
		// it exists.
		new ServerGamePacketListenerImpl(ServerLifecycleHooks.getCurrentServer(), null, player);
		player.m_7678_(100, 64, -50, 30, 10);
		rightClick(player);
		// From (100, 64, -50), the click must land at (101.1, 67, -48.9), an offset of +1.1, +3,
		// +1.1 within 1e-9. The rotation values 30 and 10 must stay unchanged.
		assertEquals(101.1, player.m_20185_(), 1e-9);
		assertEquals(67, player.m_20186_(), 1e-9);
		assertEquals(-48.9, player.m_20189_(), 1e-9);
		assertEquals(30, player.m_146908_());
		assertEquals(10, player.m_146909_());
	}
}
