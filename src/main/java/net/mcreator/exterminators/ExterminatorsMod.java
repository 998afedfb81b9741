/*
 * Sets up the mod at load time. The constructor attaches the items, entities, tabs, particle types
 * and menus registries to the mod event bus, and one network channel is created for the mod's
 * packets. Message types join that channel through addNetworkMessage, which hands out ids in call
 * order, so both sides must register the same messages in the same order for the ids to match.
 */
package net.mcreator.exterminators;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.mcreator.exterminators.init.ExterminatorsModItems;
import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.mcreator.exterminators.init.ExterminatorsModParticleTypes;
import net.mcreator.exterminators.init.ExterminatorsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("exterminators")
public class ExterminatorsMod {
	public static final String MODID = "exterminators";

	public ExterminatorsMod() {
		// All five registries attach to this same bus, once, when the mod is constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExterminatorsModItems.REGISTRY.register(bus);
		ExterminatorsModEntities.REGISTRY.register(bus);
		ExterminatorsModTabs.REGISTRY.register(bus);
		ExterminatorsModParticleTypes.REGISTRY.register(bus);
		ExterminatorsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted on either side only if its version string equals PROTOCOL_VERSION
	 * exactly, so changing "1" makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and rises by one per registration, so the third message
	 * registered gets id 2.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
