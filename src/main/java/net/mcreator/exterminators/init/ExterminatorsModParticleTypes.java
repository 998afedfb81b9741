/*
 * Registers the single "blood" particle type under the mod's namespace; ExterminatorsModParticles
 * attaches its provider on the client.
 */
package net.mcreator.exterminators.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExterminatorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "exterminators");
	/**
	 * The false argument keeps this particle subject to the client's particle-count setting
	 * instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
