/*
 * Defines the graphene tool tier and the pickaxe that uses it. The graphene axe, shovel and sword
 * all pass GraphenePickaxeItem.TIER, so changing a value here changes all four tools.
 */
package net.mcreator.algiddesolation.item;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Graphene pickaxe: tier level 3, the highest of the mod's tools.
 * The other graphene tools share its tier.
 */
public class GraphenePickaxeItem extends PickaxeItem {
	/**
	 * This is a single static instance, and its repair ingredient is looked up through
	 * GRAPHENE_INGOT.get() each time m_6282_ is called.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(AlgidDesolationModItems.GRAPHENE_INGOT.get());
		}
	};

	public GraphenePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
