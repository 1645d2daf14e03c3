package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Graphene axe: tier level 3, the highest of the mod's tools.
 */
public class GrapheneAxeItem extends AxeItem {
	public GrapheneAxeItem() {
		// Shares the pickaxe's TIER. The values 5 and -3 belong to this axe alone.
		super(GraphenePickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
