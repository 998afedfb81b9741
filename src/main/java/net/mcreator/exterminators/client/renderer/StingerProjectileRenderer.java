/*
 * Renders StingerProjectileEntity through the shared projectile renderer, using
 * ModelStingerProjectile baked from its LAYER_LOCATION and the texture name "stinger_projectile".
 */
package net.mcreator.exterminators.client.renderer;

import net.mcreator.exterminators.client.model.ModelStingerProjectile;
import net.mcreator.exterminators.entity.StingerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StingerProjectileRenderer extends ExterminatorProjectileRenderer<StingerProjectileEntity> {
	public StingerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStingerProjectile<>(context.m_174023_(ModelStingerProjectile.LAYER_LOCATION)), "stinger_projectile");
	}
}
