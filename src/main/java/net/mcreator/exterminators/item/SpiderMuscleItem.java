/*
 * Item carrying only Item.Properties made from 64 and Rarity.COMMON.
 */
package net.mcreator.exterminators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderMuscleItem extends Item {
	public SpiderMuscleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
