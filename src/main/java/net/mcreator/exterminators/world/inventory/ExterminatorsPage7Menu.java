/*
 * Menu for Exterminators page 7; it only picks its MenuType, fetched from the registry during
 * construction, while GuideMenu reads the position and supplies all behaviour.
 */
package net.mcreator.exterminators.world.inventory;

import java.util.HashMap;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ExterminatorsPage7Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExterminatorsPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExterminatorsModMenus.EXTERMINATORS_PAGE_7.get(), id, inv, extraData);
	}
}
