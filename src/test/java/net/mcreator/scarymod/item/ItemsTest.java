/*
 * Checks every item declared in ScarymodModItems by reflection, and checks one fuel hook through
 * Forge. The first test walks the public RegistryObject fields and checks each item's namespace,
 * registry entry and tab. It then classifies the item as a tool, armour piece or food, in that
 * order, applies the matching rule, and finally pins the totals and a few known values. The second
 * test reads burn times through ForgeHooks and posts a FurnaceFuelBurnTimeEvent for an item that
 * has no burn time of its own.
 */
package net.mcreator.scarymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Splits a tool id at the last underscore that leaves a known kind. "dream_pickaxe" gives set
	 * "dream" and kind "pickaxe". "scary_ax" gives "scary" and "ax", because "axe" fails on the
	 * missing e.
	 */
	private static final Pattern TOOL = Pattern.compile("(.+)_(pickaxe|pick|axe|ax|shovel|hoe|sword)");

	@Test
	@SuppressWarnings("unchecked")
	void everyItemIsRegisteredUnderItsIdInTheTabWithItsTierMaterialAndSlotOrNutrition() throws Exception {
		ModLoader.registries();
		int items = 0, tools = 0, armour = 0, foods = 0;
		Map<String, Tier> sets = new HashMap<>();
		// getFields returns only public fields, and only those typed exactly RegistryObject are
		// counted. Their order is not fixed, so the rules below must not depend on it.
		for (Field field : ScarymodModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Item> object = (RegistryObject<Item>) field.get(null);
			Item item = object.get();
			String id = object.getId().m_135815_();
			items++;
			assertEquals("scarymod", object.getId().m_135827_());
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), id);
			assertSame(ScarymodModTabs.TAB_SCARY_MOD, item.m_41471_(), id);
			// The checks run in the order tool, armour, food, so an item matching more than one is
			// counted only once, in the first.
			if (item instanceof TieredItem tool) {
				tools++;
				Tier tier = tool.m_43314_();
				Matcher m = TOOL.matcher(id);
				// A tiered item whose id does not fit TOOL still counts as a tool but skips the
				// kind and set checks.
				if (!m.matches())
					continue;
				Class<?> kind = switch (m.group(2)) {
				case "pickaxe", "pick" -> PickaxeItem.class;
				case "axe", "ax" -> AxeItem.class;
				case "shovel" -> ShovelItem.class;
				case "hoe" -> HoeItem.class;
				default -> SwordItem.class;
				};
				assertTrue(kind.isInstance(tool), id);
				// The first tool seen with a given prefix fixes the tier for that set, and every
				// later one must match its four values. The values are compared as one string, so
				// a failure shows all four.
				Tier set = sets.computeIfAbsent(m.group(1), k -> tier);
				assertEquals(set.m_6609_() + " " + set.m_6624_() + " " + set.m_6604_() + " " + set.m_6601_(),
						tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6604_() + " " + tier.m_6601_(), id);
			} else if (item instanceof ArmorItem piece) {
				armour++;
				EquipmentSlot slot = piece.m_40402_();
				String name = switch (slot) {
				case HEAD -> "helmet";
				case CHEST -> "chestplate";
				case LEGS -> "leggings";
				// Any slot other than HEAD, CHEST or LEGS maps to "boots". The id must be the
				// material's m_6082_(), then "_", then that word, so a HEAD piece of material "x"
				// needs the id "x_helmet".
				default -> "boots";
				};
				assertEquals(id, piece.m_40401_().m_6082_() + "_" + name);
			} else if (item.m_41472_()) {
				foods++;
				assertTrue(item.m_41473_().m_38744_() > 0, id);
			}
		}
		// The totals pin the item list: 434 entries, of which 69 are tools, 32 armour pieces and
		// 27 foods.
		assertEquals(434, items);
		assertEquals(69, tools);
		assertEquals(32, armour);
		assertEquals(27, foods);
		assertEquals(1337, ((TieredItem) ScarymodModItems.DREAM_PICKAXE.get()).m_43314_().m_6609_());
		assertEquals(20, ScarymodModItems.HEROBRINE_BAR.get().m_41473_().m_38744_());
		assertEquals(1, ScarymodModItems.WORMS.get().m_41473_().m_38744_());
	}

	@Test
	void corruptedCoalAndTheIdeaBurnAndOtherFuelsAreLeftAlone() throws Exception {
		ModLoader.start();
		assertEquals(6400, ForgeHooks.getBurnTime(new ItemStack(ScarymodModItems.CORRUPTED_COAL.get()), RecipeType.f_44108_));
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(ScarymodModItems.IDEA.get()), RecipeType.f_44108_));
		// An item without its own burn time keeps the 300 it was posted with, so the handler
		// leaves other fuels unchanged.
		FurnaceFuelBurnTimeEvent ore = new FurnaceFuelBurnTimeEvent(new ItemStack(ScarymodModItems.CORRUPTED_COAL_ORE.get()), 300, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(ore);
		assertEquals(300, ore.getBurnTime());
	}
}
