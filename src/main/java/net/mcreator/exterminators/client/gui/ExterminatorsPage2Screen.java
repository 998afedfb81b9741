/*
 * Guide screen for page key exterminators_page_2, built on GuidePageScreen with this menu's shared
 * guistate map. A button press goes to the server as a message holding the button id and the
 * menu's position, and runs locally as well.
 */
package net.mcreator.exterminators.client.gui;

import net.mcreator.exterminators.ExterminatorsMod;
import net.mcreator.exterminators.network.ExterminatorsPage2ButtonMessage;
import net.mcreator.exterminators.world.inventory.ExterminatorsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExterminatorsPage2Screen extends GuidePageScreen<ExterminatorsPage2Menu> {
	public ExterminatorsPage2Screen(ExterminatorsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, ExterminatorsPage2Menu.guistate, "exterminators_page_2");
	}

	@Override
	protected void buttonPressed(int buttonID) {
		ExterminatorsMod.PACKET_HANDLER.sendToServer(new ExterminatorsPage2ButtonMessage(buttonID, x, y, z));
		// The same static handler runs on the client too, with the same id and position that were
		// just sent.
		ExterminatorsPage2ButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
