/*
 * Defines one shared anonymous ArmorMaterial and an abstract armour base that pairs it with a
 * slot. Four nested subclasses each fix one slot and the combat creative tab, so every graphene
 * piece reads all values from MATERIAL. The slot-indexed methods take their index from the slot's
 * m_20749_.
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
 * Graphene armour, above thaxium. Arrays are indexed by slot: feet, legs, chest, head.
 */
public abstract class GrapheneItem extends ArmorItem {
	/**
	 * Each method builds its values on every call, so the array, SoundEvent and Ingredient are
	 * fresh objects each time.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The base value is multiplied by 33: index 2 gives 16 × 33 = 528 and index 3 gives 11
			// × 33 = 363. A slot whose m_20749_ falls outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// GRAPHENE_INGOT is read through get() only when this is called, not when MATERIAL is
			// created.
			return Ingredient.m_43929_(AlgidDesolationModItems.GRAPHENE_INGOT.get());
		}

		public String m_6082_() {
			return "graphene";
		}

		public float m_6651_() {
			return 2.5f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	/**
	 * The subclasses call this with their own slot. Properties are passed through unchanged
	 * alongside the shared MATERIAL.
	 */
	public GrapheneItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends GrapheneItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GrapheneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends GrapheneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends GrapheneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
