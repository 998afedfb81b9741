/*
 * Gives GeckoLib the screecher's resources: fixed geometry and animation JSON paths, plus a
 * texture path built from the entity on every request.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.ScreecherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScreecherModel extends GeoModel<ScreecherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScreecherEntity entity) {
		return new ResourceLocation("exterminators", "animations/screecher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreecherEntity entity) {
		return new ResourceLocation("exterminators", "geo/screecher.geo.json");
	}

	/**
	 * ResourceLocation rejects characters outside its allowed set, so getTexture() has to return a
	 * lowercase, path-safe name. For example, "abc" yields
	 * exterminators:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ScreecherEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
