/*
 * Checks the mod's shared packet channel. addNetworkMessage must file message types under
 * consecutive indexes from 0, and the channel must report version "1" with both sides accepting
 * only that version.
 */
package lib.pkidcore.gamemodepotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraftforge.network.simple.SimpleChannel;

import org.junit.jupiter.api.Test;

class NetworkTest {
	private static final SimpleChannel CHANNEL = GamemodePotionsMod.PACKET_HANDLER;

	@Test
	void addNetworkMessageGivesEachTypeTheNextIndex() {
		GamemodePotionsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		GamemodePotionsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		// This holds only if no other test has added messages first, because the channel and its
		// index map are static and shared in the JVM.
		assertEquals(Map.of(0, String.class, 1, Integer.class), CHANNEL.messageTypes);
	}

	@Test
	void channelAcceptsOnlyItsOwnVersion() {
		assertEquals("1", CHANNEL.version.get());
		assertTrue(CHANNEL.clientAcceptedVersions.test("1") && CHANNEL.serverAcceptedVersions.test("1"));
		assertFalse(CHANNEL.clientAcceptedVersions.test("2") || CHANNEL.serverAcceptedVersions.test("2"));
	}
}
