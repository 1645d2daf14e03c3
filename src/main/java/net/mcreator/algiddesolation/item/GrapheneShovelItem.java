package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Graphene shovel: tier level 3, the highest of the mod's tools.
 */
public class GrapheneShovelItem extends ShovelItem {
	public GrapheneShovelItem() {
		// Shares the pickaxe's TIER and passes 1.5 and -3.
		super(GraphenePickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
