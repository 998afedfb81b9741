/*
 * The vaulter mob. Both constructors end in ExterminatorEntity with the texture key "vaulter", and
 * the one taking a spawn packet ignores the packet and looks up the registered VAULTER type. init
 * adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VaulterEntity extends ExterminatorEntity {
	public VaulterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.VAULTER.get(), world);
	}

	public VaulterEntity(EntityType<VaulterEntity> type, Level world) {
		super(type, world, "vaulter");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.VAULTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.3, health 20, armor 2 and damage 4, matching the maw and
		// screecher.
		return createAttributes(0.3, 20, 2, 4);
	}
}
