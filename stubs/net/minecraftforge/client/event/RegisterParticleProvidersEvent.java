/* Stand-in for Forge's RegisterParticleProvidersEvent: binds a sprite-set particle provider. */
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().f_91061_.register(type, registration);
	}
}
