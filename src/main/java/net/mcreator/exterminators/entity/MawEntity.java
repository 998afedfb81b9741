/*
 * The maw mob. Both constructors end in ExterminatorEntity with the texture key "maw", and the one
 * taking a spawn packet ignores the packet and looks up the registered MAW type. init adds the
 * shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MawEntity extends ExterminatorEntity {
	public MawEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.MAW.get(), world);
	}

	public MawEntity(EntityType<MawEntity> type, Level world) {
		super(type, world, "maw");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.MAW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.3, health 20, armor 2 and damage 4, the same values as the
		// screecher and vaulter.
		return createAttributes(0.3, 20, 2, 4);
	}
}
