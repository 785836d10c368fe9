/*
 * Registers one particle type that carries no extra data, under the "sonicmerz_world" namespace.
 * Passing false to SimpleParticleType means it does not override the client's particle limiter, so
 * the player's particle settings can reduce how many of these particles appear.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonicmerz_world");
	public static final RegistryObject<SimpleParticleType> SONICMERZ_PARTICLE = REGISTRY.register("sonicmerz_particle", () -> new SimpleParticleType(false));
}
