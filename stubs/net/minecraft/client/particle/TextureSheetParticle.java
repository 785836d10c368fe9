/* Stand-in for Particle and TextureSheetParticle: a particle in the client's level, drawn with one sprite of its set. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108339_(SpriteSet sprites) {
		sprite = sprites.textures().get(RandomSource.m_216327_().nextInt(sprites.textures().size()));
	}

	public abstract ParticleRenderType m_7556_();
}
