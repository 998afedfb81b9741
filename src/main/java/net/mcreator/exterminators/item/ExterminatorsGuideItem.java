/*
 * Item that opens the guide index screen when used, then returns the base Item result unchanged.
 * The screen opens through GuideMenu.open, which acts only for a ServerPlayer, so only the
 * server-side call shows anything.
 */
package net.mcreator.exterminators.item;

import net.mcreator.exterminators.init.ExterminatorsModMenus;
import net.mcreator.exterminators.world.inventory.GuideMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ExterminatorsGuideItem extends Item {
	public ExterminatorsGuideItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is in whole blocks: a player at 3.5, 64, -2.5 gives 3, 64, -3, as GuideTest
		// checks.
		BlockPos pos = entity.m_20183_();
		GuideMenu.open(entity, ExterminatorsModMenus.GUIDE_INDEX, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return ar;
	}
}
