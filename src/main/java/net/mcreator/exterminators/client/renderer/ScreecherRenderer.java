/*
 * Renders the screecher through GeckoLib's GeoEntityRenderer with a new ScreecherModel, and sets
 * the inherited f_114477_ to 0.3, the same as for the maw and vaulter.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.ScreecherEntity;
import net.mcreator.exterminators.entity.model.ScreecherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScreecherRenderer extends GeoEntityRenderer<ScreecherEntity> {
	public ScreecherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScreecherModel());
		this.f_114477_ = 0.3f;
	}
}
