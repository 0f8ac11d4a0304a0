/*
 * Defines one armor material as an anonymous ArmorMaterial built inline in the shared constructor,
 * and four nested subclasses that fix the equipment slot and the texture path. Each piece
 * constructs its own material instance whose methods return constants. Each piece uses properties
 * carrying ScarymodModTabs.TAB_SCARY_MOD.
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

public abstract class CraziumArmorItem extends ArmorItem {
	public CraziumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 1000, e.g. index 2 gives 16 *
				// 1000 = 16000; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every index from 0 to 3 yields 1000; any other
				// index throws as above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "crazium_armor";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class supplies only its slot and texture path; every material value comes from
	 * the shared constructor above.
	 */
	public static class Helmet extends CraziumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/craziumarmor_layer_1.png";
		}
	}
	public static class Chestplate extends CraziumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/craziumarmor_layer_1.png";
		}
	}
	public static class Leggings extends CraziumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the helmet, chestplate and boots return
			// layer_1, whatever stack, entity, slot or type is passed.
			return "scarymod:textures/models/armor/craziumarmor_layer_2.png";
		}
	}
	public static class Boots extends CraziumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ScarymodModTabs.TAB_SCARY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scarymod:textures/models/armor/craziumarmor_layer_1.png";
		}
	}
}
