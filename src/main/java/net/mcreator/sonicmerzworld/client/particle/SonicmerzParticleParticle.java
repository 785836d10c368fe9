/*
 * The mod's particle, drawn with a sprite of its sprite set; provider() makes them for the client.
 */
package net.mcreator.sonicmerzworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SonicmerzParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three velocity arguments are dropped, so only the position and
		// spriteSet reach the new particle, whatever speed it is spawned with.
		return (type, world, x, y, z, vx, vy, vz) -> new SonicmerzParticleParticle(world, x, y, z, spriteSet);
	}

	protected SonicmerzParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is taken from spriteSet once, here, and nothing later in the class changes
		// it.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
