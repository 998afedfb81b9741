/*
 * Hands GuideMenu the ORGANS_PAGE_3 menu type and passes the window id, inventory and extra buffer
 * straight through; guistate is one static map shared by every instance.
 */
package net.mcreator.exterminators.world.inventory;

import java.util.HashMap;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrgansPage3Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OrgansPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExterminatorsModMenus.ORGANS_PAGE_3.get(), id, inv, extraData);
	}
}
