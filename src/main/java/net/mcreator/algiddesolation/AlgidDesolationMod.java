/*
 * Sets up the mod's content registration and its network channel. The constructor hands each of
 * five deferred registries (blocks, items, entities, features, biomes) the mod event bus, and
 * addNetworkMessage adds packet types to the shared PACKET_HANDLER channel. PROTOCOL_VERSION is
 * used both when the channel is built and when a remote version is checked.
 */
package net.mcreator.algiddesolation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.algiddesolation.init.AlgidDesolationModBiomes;
import net.mcreator.algiddesolation.init.AlgidDesolationModBlocks;
import net.mcreator.algiddesolation.init.AlgidDesolationModEntities;
import net.mcreator.algiddesolation.init.AlgidDesolationModFeatures;
import net.mcreator.algiddesolation.init.AlgidDesolationModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("algid_desolation")
public class AlgidDesolationMod {
	public static final Logger LOGGER = LogManager.getLogger(AlgidDesolationMod.class);
	public static final String MODID = "algid_desolation";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only when the version string it reports equals "1", and the same
	 * check is used for both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("algid_desolation", "algid_desolation"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next packet id to hand out; it is only advanced by addNetworkMessage.
	 */
	private static int messageID = 0;

	public AlgidDesolationMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		AlgidDesolationModBlocks.REGISTRY.register(modEventBus);
		AlgidDesolationModItems.REGISTRY.register(modEventBus);
		AlgidDesolationModEntities.REGISTRY.register(modEventBus);
		AlgidDesolationModFeatures.REGISTRY.register(modEventBus);
		AlgidDesolationModBiomes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each call registers the type under the current messageID and then increments it, so the
	 * first message gets 0 and the second gets 1. Ids therefore depend on call order, and both
	 * sides must register the same types in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
