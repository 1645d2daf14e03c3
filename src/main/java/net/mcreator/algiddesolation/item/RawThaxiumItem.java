package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Dropped by thaxium ore; smelts into a thaxium ingot.
 */
public class RawThaxiumItem extends Item {
	public RawThaxiumItem() {
		// A plain item with only its creative tab set.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
