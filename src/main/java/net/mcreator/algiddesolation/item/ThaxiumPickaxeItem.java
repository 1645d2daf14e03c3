/*
 * Pickaxe on a tier that the thaxium shovel and sword reuse through TIER; its m_6604_ value of 2
 * is what ItemsTest ranks above the ice hatchet and below the graphene pickaxe.
 */
package net.mcreator.algiddesolation.item;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Thaxium pickaxe: tier level 2, between the ice hatchet and graphene.
 * The other thaxium tools share its tier.
 */
public class ThaxiumPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 800;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched each time this method runs rather than when TIER is built, so
			// it only has to be registered by the time repair is checked.
			return Ingredient.m_43929_(AlgidDesolationModItems.THAXIUM_INGOT.get());
		}
	};

	public ThaxiumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
