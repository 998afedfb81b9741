/*
 * Hands GuideMenu the ORGANS_PAGE_2 menu type and passes the window id, inventory and extra buffer
 * straight through; guistate is one static map shared by every instance.
 */
package net.mcreator.exterminators.world.inventory;

import java.util.HashMap;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OrgansPage2Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OrgansPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExterminatorsModMenus.ORGANS_PAGE_2.get(), id, inv, extraData);
	}
}
