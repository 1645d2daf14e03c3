/*
 * Defines one shared anonymous ArmorMaterial and an abstract armour base that attaches it to a
 * slot. Four nested subclasses each pick one slot and the combat creative tab, so every thaxium
 * piece reads its values from MATERIAL. The slot-indexed methods use the slot's m_20749_ as the
 * index.
 */
package net.mcreator.algiddesolation.item;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Thaxium armour, a little stronger than iron. Arrays are indexed by slot: feet, legs, chest, head.
 */
public abstract class ThaxiumItem extends ArmorItem {
	/**
	 * Each method allocates its array, SoundEvent or Ingredient anew on every call, and no state
	 * is kept between calls.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// This uses the same base array as the graphene material but multiplies by 20 instead
			// of 33: index 2 gives 16 × 20 = 320 and index 3 gives 11 × 20 = 220. An index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Each entry is one lower than the graphene material's entry at the same index, except
			// index 3, which is 2 against 3.
			return new int[]{2, 5, 7, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// THAXIUM_INGOT is resolved through get() at call time, so the ingredient reflects the
			// registered item then.
			return Ingredient.m_43929_(AlgidDesolationModItems.THAXIUM_INGOT.get());
		}

		public String m_6082_() {
			return "thaxium";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each nested subclass supplies its slot here, and the properties are handed to ArmorItem
	 * together with the shared MATERIAL.
	 */
	public ThaxiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends ThaxiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends ThaxiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends ThaxiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends ThaxiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
