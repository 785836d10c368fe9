/* Stand-in for ParticleRenderType. */
package net.minecraft.client.particle;

/**
 * Unlike the game's interface, this stub has no begin or end drawing steps.
 */
public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
