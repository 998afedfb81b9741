/*
 * The lobber mob. Both constructors end in ExterminatorEntity with the texture key "lobber", and
 * the one taking a spawn packet ignores the packet and looks up the registered LOBBER type. init
 * adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LobberEntity extends ExterminatorEntity {
	public LobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.LOBBER.get(), world);
	}

	public LobberEntity(EntityType<LobberEntity> type, Level world) {
		super(type, world, "lobber");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.LOBBER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.2, health 150, armor 10 and damage 12, slower and tougher
		// than the maw's (0.3, 20, 2, 4).
		return createAttributes(0.2, 150, 10, 12);
	}
}
