/*
 * On the client's mod bus, registers the body layer definitions of the lobber and stinger
 * projectile models so their renderers can find them by layer location.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.client.model.ModelLobberProjectile;
import net.mcreator.exterminators.client.model.ModelStingerProjectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminatorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building each layer until the event asks for it.
		event.registerLayerDefinition(ModelLobberProjectile.LAYER_LOCATION, ModelLobberProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelStingerProjectile.LAYER_LOCATION, ModelStingerProjectile::createBodyLayer);
	}
}
