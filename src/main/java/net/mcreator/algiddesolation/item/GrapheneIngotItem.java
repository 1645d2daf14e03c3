package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Smelted graphene; repairs the graphene tools and armour.
 */
public class GrapheneIngotItem extends Item {
	public GrapheneIngotItem() {
		// The repair ingredient of both the graphene tier and the graphene armour material.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
