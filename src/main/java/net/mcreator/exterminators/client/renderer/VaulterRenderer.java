/*
 * Renders the vaulter through GeckoLib's GeoEntityRenderer with a new VaulterModel, and sets the
 * inherited f_114477_ to 0.3, the same as for the maw and screecher.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.VaulterEntity;
import net.mcreator.exterminators.entity.model.VaulterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaulterRenderer extends GeoEntityRenderer<VaulterEntity> {
	public VaulterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VaulterModel());
		this.f_114477_ = 0.3f;
	}
}
