package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Thaxium axe: tier level 2, between the ice hatchet and graphene.
 */
public class ThaxiumAxeItem extends AxeItem {
	public ThaxiumAxeItem() {
		// Uses ThaxiumPickaxeItem.TIER, so its values follow that tier. The values 6 and -3.1
		// belong to this axe alone.
		super(ThaxiumPickaxeItem.TIER, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
