/*
 * Defines a plain item whose properties give it creative tab f_40753_ and Rarity.UNCOMMON, with no
 * other behaviour.
 */
package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon crafting material.
 */
public class CursedSnowflakeItem extends Item {
	public CursedSnowflakeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON));
	}
}
