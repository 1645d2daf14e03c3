package net.mcreator.algiddesolation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Chunk of algid ice; repairs the ice hatchet.
 */
public class IceChunkItem extends Item {
	public IceChunkItem() {
		// The repair ingredient of the ice hatchet's tier.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
