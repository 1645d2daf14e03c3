// Stand-in for Minecraft 1.18.2 / Forge, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepted, serverAccepted;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.version = version;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public String version() {
		return version.get();
	}

	public boolean accepts(String remoteVersion) {
		return clientAccepted.test(remoteVersion) && serverAccepted.test(remoteVersion);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byId.containsKey(index) || byType.containsKey(type))
			throw new IllegalArgumentException("Message id " + index + " or type " + type.getName() + " already registered on " + name);
		Message<M> message = new Message<>(index, encoder, decoder, consumer);
		byId.put(index, message);
		byType.put(type, message);
	}

	public int idOf(Class<?> type) {
		return byType.get(type).id;
	}

	/**
	 * Encodes, decodes and handles the message in this process at once; Forge sends it to the
	 * server instead.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sender = (Message<M>) byType.get(message.getClass());
		if (sender == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(sender.id);
		sender.encoder.accept(message, buf);
		Message<M> receiver = (Message<M>) byId.get(buf.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context();
		receiver.consumer.accept(receiver.decoder.apply(buf), () -> context);
	}
}
