/*
 * Packet from the Exterminators page 1 buttons: button 0 reopens page 0 and button 1 opens page 2,
 * at the same position; other IDs do nothing.
 */
package net.mcreator.exterminators.network;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.world.entity.player.Player;

public class ExterminatorsPage1ButtonMessage extends GuideButtonMessage {
	public ExterminatorsPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		open(entity, buttonID, x, y, z, ExterminatorsModMenus.EXTERMINATORS_PAGE_0, ExterminatorsModMenus.EXTERMINATORS_PAGE_2);
	}
}
