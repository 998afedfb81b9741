/*
 * Supplies GeckoLib with the stinger's resource locations, all under the exterminators namespace.
 * Geometry and animation are fixed file paths, and the texture is derived from the entity
 * instance.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.StingerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StingerModel extends GeoModel<StingerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StingerEntity entity) {
		return new ResourceLocation("exterminators", "animations/stinger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StingerEntity entity) {
		return new ResourceLocation("exterminators", "geo/stinger.geo.json");
	}

	/**
	 * The texture is looked up per entity through getTexture() instead of being hard-coded, so two
	 * stingers can render with different skins on the same geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(StingerEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
