/*
 * Defines a plain item in creative tab f_40753_ that passes 16 to m_41487_ and sets Rarity.EPIC.
 */
package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare crafting core: epic rarity, stacks to 16.
 */
public class AlgidSingularityItem extends Item {
	public AlgidSingularityItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
