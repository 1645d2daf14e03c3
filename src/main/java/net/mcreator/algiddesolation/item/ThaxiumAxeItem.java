package net.mcreator.algiddesolation.item;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Thaxium axe: tier level 2, between the ice hatchet and graphene.
 */
public class ThaxiumAxeItem extends AxeItem {
	public ThaxiumAxeItem() {
		super(new Tier() {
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
				return Ingredient.m_43929_(AlgidDesolationModItems.THAXIUM_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
