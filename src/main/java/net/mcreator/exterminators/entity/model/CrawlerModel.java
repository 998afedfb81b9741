/*
 * Tells GeckoLib where the crawler's geometry, animation and texture live, all under the
 * exterminators namespace. The geometry and animation paths are constant, and only the texture is
 * chosen per entity.
 */
package net.mcreator.exterminators.entity.model;

import net.mcreator.exterminators.entity.CrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlerModel extends GeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlerEntity entity) {
		return new ResourceLocation("exterminators", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlerEntity entity) {
		return new ResourceLocation("exterminators", "geo/crawler.geo.json");
	}

	/**
	 * The path is rebuilt from entity.getTexture() on each call, so a value of "abc" gives
	 * exterminators:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrawlerEntity entity) {
		return new ResourceLocation("exterminators", "textures/entities/" + entity.getTexture() + ".png");
	}

}
