/*
 * Renders the slasher through GeckoLib's GeoEntityRenderer with a new SlasherModel, and sets the
 * inherited f_114477_ to 1, between the maw's 0.3 and the lobber's 3.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.SlasherEntity;
import net.mcreator.exterminators.entity.model.SlasherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlasherRenderer extends GeoEntityRenderer<SlasherEntity> {
	public SlasherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlasherModel());
		this.f_114477_ = 1f;
	}
}
