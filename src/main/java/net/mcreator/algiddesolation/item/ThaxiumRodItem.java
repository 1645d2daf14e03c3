/*
 * Plain item with default behaviour, listed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Rod crafted from thaxium.
 */
public class ThaxiumRodItem extends Item {
	public ThaxiumRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
