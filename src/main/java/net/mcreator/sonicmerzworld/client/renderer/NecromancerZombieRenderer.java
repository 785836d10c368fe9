/*
 * Draws the necromancer zombie as a zombie with its own texture.
 */
package net.mcreator.sonicmerzworld.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class NecromancerZombieRenderer extends ZombieRenderer {
	public NecromancerZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		// A new location is built on every call and entity is ignored, so every necromancer zombie
		// uses the same texture; the model and everything else stay ZombieRenderer's.
		return new ResourceLocation("sonicmerz_world:textures/entities/necromancer_zombie.png");
	}
}
