/*
 * A set of four armor pieces sharing one material. The abstract base supplies an anonymous
 * ArmorMaterial whose per-slot numbers come from small arrays indexed by slot.m_20749_(). The
 * nested Helmet, Chestplate, Leggings and Boots classes each fix their EquipmentSlot and the
 * TAB_SCARY_MOD tab. Each one returns its texture path from getArmorTexture.
 */
package net.mcreator.scarymod.item;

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

public abstract class RobloxiumArmorItem extends ArmorItem {
	public RobloxiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. The entry is scaled by 25: index 1 gives 15 * 25
				// = 375, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index as above with no scaling: index 0 gives 2, and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// "robloxium_armor" is the name the parent ArmorItem receives for this material.
				// Editing it changes whatever the parent derives from that name.
				return "robloxium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece pairs a fixed EquipmentSlot with fresh properties holding the TAB_SCARY_MOD tab.
	 * The texture method ignores every argument and returns a constant path.
	 */
	public static class Helmet extends RobloxiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/robloxiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RobloxiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/robloxiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends RobloxiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		/**
		 * Only the leggings use the layer_2 texture. Helmet, chestplate and boots all return
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/robloxiumarmor_layer_2.png";
		}
	}

	public static class Boots extends RobloxiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/robloxiumarmor_layer_1.png";
		}
	}
}
