/*
 * Plain item listed in creative tab f_40753_ and given Rarity.RARE; it adds no behaviour beyond
 * these properties.
 */
package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare crafting material.
 */
public class UnholyStoneItem extends Item {
	public UnholyStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.RARE));
	}
}
