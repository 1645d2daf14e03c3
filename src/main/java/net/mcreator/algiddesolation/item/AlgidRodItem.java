/*
 * Defines a plain item whose only property places it in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Rod crafted from algid materials.
 */
public class AlgidRodItem extends Item {
	public AlgidRodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
