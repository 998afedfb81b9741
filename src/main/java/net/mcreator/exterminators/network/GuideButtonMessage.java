/*
 * Shared base for the guide's button packets: each carries a button ID and a block position, is
 * registered at common setup with one encoder, decoder and handler, and on receipt runs its
 * subclass's static handleButtonAction on the main thread. Those handlers all delegate to open,
 * which maps buttons 0 and 1 to a back and a next menu and reopens it at the same position, so the
 * pages form chains that start and end at the guide index.
 */
package net.mcreator.exterminators.network;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.world.inventory.GuideMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class GuideButtonMessage {
	/**
	 * The position is only carried through, so the next menu opens at the same coordinates the
	 * current one was opened with.
	 */
	protected final int buttonID, x, y, z;

	public GuideButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		register(GuideIndexButtonMessage.class, GuideIndexButtonMessage::new, GuideIndexButtonMessage::handleButtonAction);
		register(ExterminatorsPage0ButtonMessage.class, ExterminatorsPage0ButtonMessage::new, ExterminatorsPage0ButtonMessage::handleButtonAction);
		register(ExterminatorsPage1ButtonMessage.class, ExterminatorsPage1ButtonMessage::new, ExterminatorsPage1ButtonMessage::handleButtonAction);
		register(ExterminatorsPage2ButtonMessage.class, ExterminatorsPage2ButtonMessage::new, ExterminatorsPage2ButtonMessage::handleButtonAction);
		register(ExterminatorsPage3ButtonMessage.class, ExterminatorsPage3ButtonMessage::new, ExterminatorsPage3ButtonMessage::handleButtonAction);
		register(ExterminatorsPage4ButtonMessage.class, ExterminatorsPage4ButtonMessage::new, ExterminatorsPage4ButtonMessage::handleButtonAction);
		register(ExterminatorsPage5ButtonMessage.class, ExterminatorsPage5ButtonMessage::new, ExterminatorsPage5ButtonMessage::handleButtonAction);
		register(ExterminatorsPage6ButtonMessage.class, ExterminatorsPage6ButtonMessage::new, ExterminatorsPage6ButtonMessage::handleButtonAction);
		register(ExterminatorsPage7ButtonMessage.class, ExterminatorsPage7ButtonMessage::new, ExterminatorsPage7ButtonMessage::handleButtonAction);
		register(OrgansPage0ButtonMessage.class, OrgansPage0ButtonMessage::new, OrgansPage0ButtonMessage::handleButtonAction);
		register(OrgansPage1ButtonMessage.class, OrgansPage1ButtonMessage::new, OrgansPage1ButtonMessage::handleButtonAction);
		register(OrgansPage2ButtonMessage.class, OrgansPage2ButtonMessage::new, OrgansPage2ButtonMessage::handleButtonAction);
		register(OrgansPage3ButtonMessage.class, OrgansPage3ButtonMessage::new, OrgansPage3ButtonMessage::handleButtonAction);
	}

	/**
	 * Wires one message class to the channel with a common wire format of four ints; the factory
	 * rebuilds the right subclass and the action supplies that page's links.
	 */
	private static <T extends GuideButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		ExterminatorsMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the menu change onto the main game thread rather than the network
			// thread; the sender is the player who clicked.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	/**
	 * Button 0 opens back and button 1 opens next, both at x, y, z; any other ID opens nothing.
	 * Example: page 2's message with ID 1 opens EXTERMINATORS_PAGE_3.
	 */
	protected static void open(Player entity, int buttonID, int x, int y, int z, RegistryObject<? extends MenuType<?>> back, RegistryObject<? extends MenuType<?>> next) {
		if (buttonID == 0)
			GuideMenu.open(entity, back, x, y, z);
		if (buttonID == 1)
			GuideMenu.open(entity, next, x, y, z);
	}

	/**
	 * Matches every subclass constructor, so registration can rebuild the concrete message type
	 * from the decoded ints.
	 */
	private interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	/**
	 * Matches each subclass's static handleButtonAction, which fixes that page's back and next
	 * menus.
	 */
	private interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
