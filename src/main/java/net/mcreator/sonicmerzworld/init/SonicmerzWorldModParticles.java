/*
 * Registers, on the client side only, the sprite-based provider that lets the game render the
 * mod's particle type once it asks mods for particle providers.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.client.particle.SonicmerzParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicmerzWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// SONICMERZ_PARTICLE is resolved with get() here, so its registry entry must already exist
		// when this event fires.
		event.registerSpriteSet(SonicmerzWorldModParticleTypes.SONICMERZ_PARTICLE.get(), SonicmerzParticleParticle::provider);
	}
}
