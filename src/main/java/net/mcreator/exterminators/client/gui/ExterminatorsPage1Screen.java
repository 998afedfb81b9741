/*
 * Guide screen for page key exterminators_page_1, built on GuidePageScreen with this menu's shared
 * guistate map. A button press goes to the server as a message holding the button id and the
 * menu's position, and runs locally as well.
 */
package net.mcreator.exterminators.client.gui;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.ExterminatorsPage1ButtonMessage;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExterminatorsPage1Screen extends GuidePageScreen<ExterminatorsPage1Menu> {
	public ExterminatorsPage1Screen(ExterminatorsPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ExterminatorsPage1Menu.guistate, "exterminators_page_1");
	}

	@Override
	protected void buttonPressed(int buttonID) {
		ExterminatorsMod.PACKET_HANDLER.sendToServer(new ExterminatorsPage1ButtonMessage(buttonID, x, y, z));
		// The same static handler runs on the client too, with the same id and position that were
		// just sent.
		ExterminatorsPage1ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
