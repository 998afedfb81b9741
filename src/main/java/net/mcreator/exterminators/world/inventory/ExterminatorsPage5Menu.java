/*
 * Menu for Exterminators page 5; it only picks its MenuType, fetched from the registry during
 * construction, while GuideMenu reads the position and supplies all behaviour.
 */
package net.mcreator.exterminators.world.inventory;

import java.util.HashMap;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExterminatorsPage5Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExterminatorsPage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExterminatorsModMenus.EXTERMINATORS_PAGE_5.get(), id, inv, extraData);
	}
}
