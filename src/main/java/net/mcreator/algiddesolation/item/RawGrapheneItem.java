package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Dropped by graphene ore; smelts into a graphene ingot.
 */
public class RawGrapheneItem extends Item {
	public RawGrapheneItem() {
		// Also the fallback drop of graphene ore when its drop list is empty.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
