/*
 * Renders the maw through GeckoLib's GeoEntityRenderer with a new MawModel, and sets the inherited
 * f_114477_ to 0.3, as the screecher and vaulter do.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.MawEntity;
import net.mcreator.exterminators.entity.model.MawModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MawRenderer extends GeoEntityRenderer<MawEntity> {
	public MawRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MawModel());
		this.f_114477_ = 0.3f;
	}
}
