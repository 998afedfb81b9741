/*
 * Item with no overrides, built only from 64 and Rarity.COMMON.
 */
package net.mcreator.exterminators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RavagerMuscleItem extends Item {
	public RavagerMuscleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
