/*
 * Binds each of the nine entity types from ExterminatorsModEntities to its renderer constructor on
 * the mod event bus. Dist.CLIENT keeps this class from loading on a dedicated server, so the
 * renderer classes are only reached on the client.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.client.renderer.CrawlerRenderer;
import net.mcreator.exterminators.client.renderer.LobberProjectileRenderer;
import net.mcreator.exterminators.client.renderer.LobberRenderer;
import net.mcreator.exterminators.client.renderer.MawRenderer;
import net.mcreator.exterminators.client.renderer.ScreecherRenderer;
import net.mcreator.exterminators.client.renderer.SlasherRenderer;
import net.mcreator.exterminators.client.renderer.StingerProjectileRenderer;
import net.mcreator.exterminators.client.renderer.StingerRenderer;
import net.mcreator.exterminators.client.renderer.VaulterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminatorsModEntityRenderers {
    /**
     * Each new entity type added to ExterminatorsModEntities needs a matching line here, or it has
     * no renderer on the client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // .get() resolves each RegistryObject, which is valid because RegisterRenderers fires
        // after entity registration. The constructor references are stored as factories and called
        // later with a renderer context.
        event.registerEntityRenderer(ExterminatorsModEntities.SLASHER.get(), SlasherRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.CRAWLER.get(), CrawlerRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.VAULTER.get(), VaulterRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.MAW.get(), MawRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.SCREECHER.get(), ScreecherRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.LOBBER.get(), LobberRenderer::new);
        // The two projectile types get renderers too, even though they have no attributes or spawn
        // eggs.
        event.registerEntityRenderer(ExterminatorsModEntities.LOBBER_PROJECTILE.get(), LobberProjectileRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.STINGER.get(), StingerRenderer::new);
        event.registerEntityRenderer(ExterminatorsModEntities.STINGER_PROJECTILE.get(), StingerProjectileRenderer::new);
    }
}
