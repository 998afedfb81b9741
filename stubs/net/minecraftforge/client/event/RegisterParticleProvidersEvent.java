// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Sprites here are texture locations read straight from the mod's particle JSON, not stitched
	 * atlas sprites as in Minecraft, and a missing file throws.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject()
				.getAsJsonArray("textures").forEach(texture -> {
					ResourceLocation sprite = new ResourceLocation(texture.getAsString());
					sprites.add(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
				});
		providers.put(type, registration.m_107419_(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
