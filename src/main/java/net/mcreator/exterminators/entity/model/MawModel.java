/*
 * Resolves the maw's GeckoLib model, animation and texture locations in the exterminators
 * namespace, with the texture chosen per entity.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.MawEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MawModel extends GeoModel<MawEntity> {
	/**
	 * The animation and geometry locations ignore the entity argument and are the same for every
	 * maw.
	 */
	@Override
	public ResourceLocation getAnimationResource(MawEntity entity) {
		return new ResourceLocation("exterminators", "animations/maw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MawEntity entity) {
		return new ResourceLocation("exterminators", "geo/maw.geo.json");
	}

	/**
	 * The texture name comes from getTexture(), with ".png" appended under textures/entities/.
	 */
	@Override
	public ResourceLocation getTextureResource(MawEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
