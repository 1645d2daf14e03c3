/*
 * Registers two message types through addNetworkMessage and checks that their ids follow
 * registration order, that sendToServer hands each decoded message to its consumer in send order,
 * and which protocol version string PACKET_HANDLER accepts.
 */
package net.mcreator.algiddesolation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Note(String text) {
	}

	@Test
	void messagesGetIdsInOrderAndReachTheirConsumer() {
		Launcher.load();
		List<Object> received = new ArrayList<>();
		// Ping's consumer defers its add through enqueueWork while Note's adds at once, yet
		// received keeps send order, so the enqueued work has run before sendToServer returns.
		AlgidDesolationMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()),
				(m, ctx) -> ctx.get().enqueueWork(() -> received.add(m)));
		AlgidDesolationMod.addNetworkMessage(Note.class, (m, buf) -> buf.m_130070_(m.text()), buf -> new Note(buf.m_130277_()),
				(m, ctx) -> received.add(m));
		assertEquals(0, AlgidDesolationMod.PACKET_HANDLER.idOf(Ping.class));
		assertEquals(1, AlgidDesolationMod.PACKET_HANDLER.idOf(Note.class));
		AlgidDesolationMod.PACKET_HANDLER.sendToServer(new Note("frost"));
		AlgidDesolationMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertEquals(List.of(new Note("frost"), new Ping(42)), received);
		assertTrue(AlgidDesolationMod.PACKET_HANDLER.accepts("1"));
		assertFalse(AlgidDesolationMod.PACKET_HANDLER.accepts("2"));
	}
}
