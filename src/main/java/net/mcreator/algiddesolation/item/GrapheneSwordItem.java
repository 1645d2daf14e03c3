package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Graphene sword: tier level 3, the highest of the mod's tools.
 */
public class GrapheneSwordItem extends SwordItem {
	public GrapheneSwordItem() {
		// Shares TIER, but sits in tab f_40757_ with the armour instead of the tools' tab.
		super(GraphenePickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
