/*
 * Projectile entity on AbstractArrow with no added behaviour. Both constructors go straight to the
 * superclass, and the spawn-packet one ignores the packet and uses the registered
 * STINGER_PROJECTILE type.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StingerProjectileEntity extends AbstractArrow {
	public StingerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExterminatorsModEntities.STINGER_PROJECTILE.get(), world);
	}

	public StingerProjectileEntity(EntityType<? extends StingerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// m_7941_ returns the shared ItemStack.f_41583_ constant, never a new stack.
		return ItemStack.f_41583_;
	}
}
