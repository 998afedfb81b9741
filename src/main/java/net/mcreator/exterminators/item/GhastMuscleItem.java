/*
 * Behaviour-free item, set up only with the values 64 and Rarity.COMMON.
 */
package net.mcreator.exterminators.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastMuscleItem extends Item {
	public GhastMuscleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
