/*
 * Registers the biome algid_plains, whose Biome object AlgidPlainsBiome.createBiome builds when
 * REGISTRY fires, and runs AlgidPlainsBiome.init during common setup.
 */
package net.mcreator.algiddesolation.init;

import net.mcreator.algiddesolation.world.biome.AlgidPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlgidDesolationModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "algid_desolation");
	public static final RegistryObject<Biome> ALGID_PLAINS = REGISTRY.register("algid_plains", () -> AlgidPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase, once
		// registration has finished.
		event.enqueueWork(() -> {
			AlgidPlainsBiome.init();
		});
	}
}
