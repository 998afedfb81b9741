/*
 * The stinger mob. Both constructors end in ExterminatorEntity with the texture key "stinger", and
 * the one taking a spawn packet ignores the packet and looks up the registered STINGER type. init
 * adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StingerEntity extends ExterminatorEntity {
	public StingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.STINGER.get(), world);
	}

	public StingerEntity(EntityType<StingerEntity> type, Level world) {
		super(type, world, "stinger");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.STINGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.2, health 180, armor 12 and damage 14, the highest health,
		// armor and damage among these mobs.
		return createAttributes(0.2, 180, 12, 14);
	}
}
