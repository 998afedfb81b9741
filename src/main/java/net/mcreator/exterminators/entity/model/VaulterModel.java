/*
 * Returns the vaulter's GeckoLib geometry, animation and texture locations. The first two are
 * constant JSON paths, and the texture file name is read from the entity on each call.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.VaulterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VaulterModel extends GeoModel<VaulterEntity> {
	@Override
	public ResourceLocation getAnimationResource(VaulterEntity entity) {
		return new ResourceLocation("exterminators", "animations/vaulter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VaulterEntity entity) {
		return new ResourceLocation("exterminators", "geo/vaulter.geo.json");
	}

	/**
	 * "textures/entities/" + getTexture() + ".png" means a texture name of "abc" maps to
	 * exterminators:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VaulterEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
