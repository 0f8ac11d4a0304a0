/*
 * Defines one armor material inline and four armor pieces that share it. Each subclass constructor
 * only picks an EquipmentSlot and the creative tab. The abstract base then builds a fresh
 * anonymous ArmorMaterial and hands it, the slot and the properties to ArmorItem. Each piece also
 * overrides getArmorTexture to point at one of two texture layers.
 */
package net.mcreator.scarymod.item;

import net.mcreator.scarymod.init.ScarymodModItems;
import net.mcreator.scarymod.init.ScarymodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SurvivalArmorItem extends ArmorItem {
	public SurvivalArmorItem(EquipmentSlot slot, Item.Properties props) {
		// Each constructor call creates its own anonymous material instance, and all of them
		// return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by the slot's m_20749_() index and doubles the
				// entry. For example, index 0 gives 13 * 2 = 26 and index 3 gives 11 * 2 = 22. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 30, so the result is 30 for any valid index.
				return new int[]{30, 30, 30, 30}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is a single CHECK_MARK item stack, taken from the registry object
				// each time this is called.
				return Ingredient.m_43927_(new ItemStack((ItemLike) ScarymodModItems.CHECK_MARK.get()));
			}

			public String m_6082_() {
				return "survival_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, props);
	}

	public static class Helmet extends SurvivalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/survivalgear_layer_1.png";
		}
	}

	public static class Chestplate extends SurvivalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/survivalgear_layer_1.png";
		}
	}

	public static class Leggings extends SurvivalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three use
			// layer_1.
			return "scarymod:textures/models/armor/survivalgear_layer_2.png";
		}
	}

	public static class Boots extends SurvivalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/survivalgear_layer_1.png";
		}
	}
}
