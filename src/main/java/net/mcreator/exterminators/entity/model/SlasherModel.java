/*
 * Points GeckoLib at the slasher's geometry, animation and texture files in the exterminators
 * namespace. The model and animation are the same for every slasher, while the texture follows
 * each entity's getTexture().
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.SlasherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlasherModel extends GeoModel<SlasherEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlasherEntity entity) {
		return new ResourceLocation("exterminators", "animations/slasher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlasherEntity entity) {
		return new ResourceLocation("exterminators", "geo/slasher.geo.json");
	}

	/**
	 * Each call concatenates textures/entities/, the entity's texture name and ".png", so a name
	 * of "abc" resolves to textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SlasherEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
