/*
 * Posts FurnaceFuelBurnTimeEvent on the Forge bus and reads back the burn time the mod's handlers
 * leave on it.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.algiddesolation.init.AlgidDesolationModBlocks;
import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class FuelTest {
	/**
	 * gameValue is the time the event starts with; a stack the handlers ignore returns it
	 * unchanged, as the thaxium ingot, the plank at 300 and the empty stack show.
	 */
	private static int burnTime(ItemStack stack, int gameValue) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, gameValue);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void ligniteAndItsBlockBurnAndOtherStacksKeepTheirTime() {
		Launcher.load();
		// Lignite replaces the starting -1 with 1300.
		assertEquals(1300, burnTime(new ItemStack(AlgidDesolationModItems.LIGNITE.get()), -1));
		assertEquals(20400, burnTime(new ItemStack(AlgidDesolationModBlocks.BLOCK_OF_LIGNITE.get(), 3), -1));
		assertEquals(-1, burnTime(new ItemStack(AlgidDesolationModItems.THAXIUM_INGOT.get()), -1));
		assertEquals(300, burnTime(new ItemStack(AlgidDesolationModBlocks.SHIVERWOOD_PLANK.get()), 300));
		assertEquals(-1, burnTime(ItemStack.f_41583_, -1));
	}
}
