/*
 * Maps the lobber entity to its GeckoLib resources: one fixed geometry file, one fixed animation
 * file, and a texture path taken from the entity itself each time it is asked.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.LobberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LobberModel extends GeoModel<LobberEntity> {
	@Override
	public ResourceLocation getAnimationResource(LobberEntity entity) {
		return new ResourceLocation("exterminators", "animations/lobber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LobberEntity entity) {
		return new ResourceLocation("exterminators", "geo/lobber.geo.json");
	}

	/**
	 * Only this path reads the entity, so lobbers can differ in texture while sharing geometry and
	 * animations. getTexture() supplies the file's base name.
	 */
	@Override
	public ResourceLocation getTextureResource(LobberEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
