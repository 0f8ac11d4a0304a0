/*
 * Builds an anonymous ArmorMaterial in the constructor and passes it, with the slot and
 * properties, to ArmorItem. Its per-slot values come from four-entry arrays and the rest are
 * constants. The abstract outer class is made concrete by four nested subclasses. Each fixes its
 * slot, adds TAB_SCARY_MOD and a call to m_41486_() to its properties, and returns a texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HerobrineHelmetItem extends ArmorItem {
	public HerobrineHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array by slot.m_20749_() and multiplies by 50, so index 0
				// gives 13 * 50 = 650. That is double the 25 multiplier used for the same base
				// array elsewhere in the mod. Indices outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing with no multiplier: index 1 or 2 yields 10, and index 0 or 3
				// yields 5.
				return new int[]{5, 10, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// HEROBRINE_INGOT is resolved through get() at the moment this method is called
				// rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ScarymodModItems.HEROBRINE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// One fixed string serves all four pieces, boots and leggings included, since
				// every subclass shares this material definition.
				return "herobrine_helmet";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HerobrineHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
		}

		/**
		 * Every argument is ignored, so the helmet's texture path never varies.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/herobrinearmor_layer_1.png";
		}
	}

	public static class Chestplate extends HerobrineHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/herobrinearmor_layer_1.png";
		}
	}

	public static class Leggings extends HerobrineHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1.
			return "scarymod:textures/models/armor/herobrinearmor_layer_2.png";
		}
	}

	public static class Boots extends HerobrineHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/herobrinearmor_layer_1.png";
		}
	}
}
