package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Thaxium sword: tier level 2, between the ice hatchet and graphene.
 */
public class ThaxiumSwordItem extends SwordItem {
	public ThaxiumSwordItem() {
		// Same tier as the pickaxe, but listed in a different creative tab from the pickaxe and
		// shovel.
		super(ThaxiumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
