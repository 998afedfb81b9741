/*
 * On the client, gives the blood particle type its sprite-based provider when the particle
 * provider event fires, linking ExterminatorsModParticleTypes to BloodParticle.
 */
package net.mcreator.exterminators.init;

import net.mcreator.exterminators.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExterminatorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() works here because registries are filled before this event.
		event.registerSpriteSet(ExterminatorsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
