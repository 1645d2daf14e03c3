/*
 * Defines an axe with its own anonymous Tier, created inside the constructor, so each
 * IceHatchetItem instance gets a separate tier object. That tier is not shared with any other
 * tool.
 */
package net.mcreator.algiddesolation.item;

import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe of tier level 1, below thaxium and graphene; repaired with an ice chunk.
 */
public class IceHatchetItem extends AxeItem {
	public IceHatchetItem() {
		// The tier's values are constants. Its repair ingredient resolves ICE_CHUNK through get()
		// only when m_6282_ is called, and 6 and -3.2 are then passed to AxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AlgidDesolationModItems.ICE_CHUNK.get());
			}
		}, 6f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
