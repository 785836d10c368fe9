/* Stand-in for SimpleParticleType: a particle type that carries no data. */
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
