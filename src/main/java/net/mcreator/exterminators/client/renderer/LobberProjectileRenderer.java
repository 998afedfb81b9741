/*
 * Renders LobberProjectileEntity through the shared projectile renderer, using
 * ModelLobberProjectile baked from its LAYER_LOCATION and the texture name "lobber_projectile".
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.client.model.ModelLobberProjectile;
import net.mcreator.exterminators.entity.LobberProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LobberProjectileRenderer extends ExterminatorProjectileRenderer<LobberProjectileEntity> {
	public LobberProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLobberProjectile<>(context.m_174023_(ModelLobberProjectile.LAYER_LOCATION)), "lobber_projectile");
	}
}
