/*
 * Renders the crawler through GeckoLib's GeoEntityRenderer with a new CrawlerModel, and sets the
 * inherited f_114477_ to 0.25, the smallest value among these renderers.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.CrawlerEntity;
import net.mcreator.exterminators.entity.model.CrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlerModel());
		this.f_114477_ = 0.25f;
	}
}
