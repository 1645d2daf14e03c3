package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Smelted thaxium; repairs the thaxium tools and armour.
 */
public class ThaxiumIngotItem extends Item {
	public ThaxiumIngotItem() {
		// The repair ingredient of the thaxium armour material.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
