/*
 * Sets furnace burn times for lignite and the block of lignite by answering Forge's fuel burn time
 * event, and leaves every other item's burn time unchanged.
 */
package net.mcreator.algiddesolation.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlgidDesolationModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks: 1300 is 65 seconds, and the block's 20400 equals about 15.7
		// pieces of lignite.
		if (event.getItemStack().m_41720_() == AlgidDesolationModItems.LIGNITE.get())
			event.setBurnTime(1300);
		else if (event.getItemStack().m_41720_() == AlgidDesolationModBlocks.BLOCK_OF_LIGNITE.get().m_5456_())
			event.setBurnTime(20400);
	}
}
