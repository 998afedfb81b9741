/*
 * The crawler mob. Both constructors end in ExterminatorEntity with the texture key "crawler", and
 * the one taking a spawn packet ignores the packet and looks up the registered CRAWLER type. init
 * adds the shared ground spawn rule.
 */
package net.mcreator.exterminators.entity;

import net.mcreator.exterminators.init.ExterminatorsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends ExterminatorEntity {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExterminatorsModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world, "crawler");
	}

	public static void init() {
		registerSpawnPlacement(ExterminatorsModEntities.CRAWLER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The parameters are speed 0.35, health 6, armor 0 and damage 2, the fastest and weakest
		// set among these mobs.
		return createAttributes(0.35, 6, 0, 2);
	}
}
