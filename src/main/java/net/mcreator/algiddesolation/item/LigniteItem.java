package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Furnace fuel; its burn time is set in AlgidDesolationModFuels.
 */
public class LigniteItem extends Item {
	public LigniteItem() {
		// Also the fallback drop of lignite ore when its drop list is empty.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
