/*
 * Menu for the guide index; it only picks its registered MenuType when constructed, and GuideMenu
 * reads the position and supplies all behaviour.
 */
package net.mcreator.exterminators.world.inventory;

import java.util.HashMap;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideIndexMenu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExterminatorsModMenus.GUIDE_INDEX.get(), id, inv, extraData);
	}
}
