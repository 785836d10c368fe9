/*
 * Binds renderers to four entity types on the client when Forge fires the renderer-registration
 * event. The necromancer zombie gets its own renderer, while the three boomerang projectiles reuse
 * the vanilla ThrownItemRenderer, which draws the entity as a flying item.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.client.renderer.NecromancerZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicmerzWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here relies on entity registration being complete, which Forge finishes before
		// this event fires.
		event.registerEntityRenderer(SonicmerzWorldModEntities.NECROMANCER_ZOMBIE.get(), NecromancerZombieRenderer::new);
		event.registerEntityRenderer(SonicmerzWorldModEntities.CREATIVE_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicmerzWorldModEntities.WOODEN_BOOMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SonicmerzWorldModEntities.STONE_BOOMERANG.get(), ThrownItemRenderer::new);
	}
}
