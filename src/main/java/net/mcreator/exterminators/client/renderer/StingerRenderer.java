/*
 * Renders the stinger through GeckoLib's GeoEntityRenderer with a new StingerModel, and sets the
 * inherited f_114477_ to 3.5, the largest value among these renderers.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.StingerEntity;
import net.mcreator.exterminators.entity.model.StingerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StingerRenderer extends GeoEntityRenderer<StingerEntity> {
	public StingerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StingerModel());
		this.f_114477_ = 3.5f;
	}
}
