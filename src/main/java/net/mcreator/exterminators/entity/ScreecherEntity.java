/*
 * The screecher mob. Both constructors end in ExterminatorEntity with the texture key "screecher",
 * and the one taking a spawn packet ignores the packet and looks up the registered SCREECHER type.
 * init adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScreecherEntity extends ExterminatorEntity {
	public ScreecherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.SCREECHER.get(), world);
	}

	public ScreecherEntity(EntityType<ScreecherEntity> type, Level world) {
		super(type, world, "screecher");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.SCREECHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.3, health 20, armor 2 and damage 4, identical to the maw and
		// vaulter, so only texture and type tell them apart here.
		return createAttributes(0.3, 20, 2, 4);
	}
}
