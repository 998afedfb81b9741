/*
 * Renders the lobber through GeckoLib's GeoEntityRenderer with a new LobberModel, and sets the
 * inherited f_114477_ to 3, twelve times the crawler's 0.25.
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.entity.LobberEntity;
import net.mcreator.exterminators.entity.model.LobberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LobberRenderer extends GeoEntityRenderer<LobberEntity> {
	public LobberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LobberModel());
		this.f_114477_ = 3f;
	}
}
