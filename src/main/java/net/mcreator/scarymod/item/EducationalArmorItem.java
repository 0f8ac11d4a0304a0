/*
 * Builds an anonymous ArmorMaterial inside the constructor and hands it, with the slot and
 * properties, to ArmorItem. Its values are either fixed or looked up per slot. Because the outer
 * class is abstract, the four nested subclasses are the concrete pieces. Each subclass fixes its
 * slot, passes properties carrying TAB_SCARY_MOD, and returns a texture path.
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

public abstract class EducationalArmorItem extends ArmorItem {
	public EducationalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry array indexed by slot.m_20749_() and multiplies
				// it by 25, so index 2 gives 16 * 25 = 400. Any index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException, so this array and the one below must keep four
				// entries in the same slot order.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no scaling: index 1 yields 8 and index 3 yields
				// 4.
				return new int[]{3, 8, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BOOK_OF_KNOWLEDGE is resolved through get() each time this method runs, not when
				// the material is built.
				return Ingredient.m_43927_(new ItemStack(ScarymodModItems.BOOK_OF_KNOWLEDGE.get()));
			}

			@Override
			public String m_6082_() {
				return "educational_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EducationalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so this always returns the same
		 * layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/educationalarmor_layer_1.png";
		}
	}

	public static class Chestplate extends EducationalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/educationalarmor_layer_1.png";
		}
	}

	public static class Leggings extends EducationalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		/**
		 * Leggings are the only piece pointing at layer_2; helmet, chestplate and boots all share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/educationalarmor_layer_2.png";
		}
	}

	public static class Boots extends EducationalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/educationalarmor_layer_1.png";
		}
	}
}
