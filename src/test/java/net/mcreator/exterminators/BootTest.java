/*
 * Boots the stub game and checks per-registry entry counts 9, 15, 1, 13, 1 and that the channel
 * holds the 13 guide button messages.
 */
package net.mcreator.exterminators;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Example;

class BootTest {
	@Test
	void bootFillsRegistersAndChannel() throws Exception {
		Example.boot();
		assertEquals(java.util.List.of(9, 15, 1, 13, 1), Example.registries.stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(13, ExterminatorsMod.PACKET_HANDLER.getMessageTypes().size());
	}
}
