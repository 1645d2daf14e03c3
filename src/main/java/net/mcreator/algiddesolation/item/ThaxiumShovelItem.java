package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * Thaxium shovel: tier level 2, between the ice hatchet and graphene.
 */
public class ThaxiumShovelItem extends ShovelItem {
	public ThaxiumShovelItem() {
		// Reuses the pickaxe's TIER. Only 1.5f and -3f are this tool's own.
		super(ThaxiumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
