/*
 * The slasher mob. Both constructors end in ExterminatorEntity with the texture key "slasher", and
 * the one taking a spawn packet ignores the packet and looks up the registered SLASHER type. init
 * adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlasherEntity extends ExterminatorEntity {
	public SlasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.SLASHER.get(), world);
	}

	public SlasherEntity(EntityType<SlasherEntity> type, Level world) {
		super(type, world, "slasher");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.SLASHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.3, health 40, armor 4 and damage 8, twice the maw's health,
		// armor and damage.
		return createAttributes(0.3, 40, 4, 8);
	}
}
