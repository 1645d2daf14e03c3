/*
 * Loads the mod through Launcher, counts the registry keys in the mod's namespace for blocks,
 * items, entities, features and biomes, then checks that the three ore rule tests are registered.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Filters by namespace, so vanilla and other mods' entries are not counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(AlgidDesolationMod.MODID)).count();
	}

	@Test
	void loadsTheModAndFillsEveryRegistry() {
		Launcher.load();
		assertEquals(AlgidDesolationMod.class, Launcher.mod.getClass());
		assertEquals(17, count(ForgeRegistries.BLOCKS));
		// Of the 47 items, 17 are block items, since ItemsTest requires one per block under the
		// same id.
		assertEquals(47, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(12, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// The rule tests are private nested subscribers on the mod bus; common setup registers them.
		for (String ore : new String[]{"lignite", "thaxium", "graphene"})
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("algid_desolation", ore + "_ore_match")));
	}
}
