/*
 * Defines two client key bindings and registers both on the mod bus. On each client tick, while
 * f_91080_ is null, it calls m_90859_ on SUPER_SECET_ACHIEVEMENT. That binding overrides m_7249_
 * to detect a fresh press, then sends a SuperSecetAchievementMessage to the server and also runs
 * its pressAction on the client.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.SonicmerzWorldMod;
import net.mcreator.sonicmerzworld.network.SuperSecetAchievementMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicmerzWorldModKeyMappings {
	/**
	 * SECRET has no press handling in this class; it is only registered.
	 */
	public static final KeyMapping SECRET = new KeyMapping("key.sonicmerz_world.secret", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping SUPER_SECET_ACHIEVEMENT = new KeyMapping("key.sonicmerz_world.super_secet_achievement", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the transition into the pressed state. A state
			// sequence of false, true, true, false sends one message and runs pressAction once,
			// not once for each repeated true.
			if (isDownOld != isDown && isDown) {
				SonicmerzWorldMod.PACKET_HANDLER.sendToServer(new SuperSecetAchievementMessage(0, 0));
				// The client-side call uses the same 0, 0 arguments as the packet, so both sides
				// receive matching input.
				SuperSecetAchievementMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SECRET);
		event.register(SUPER_SECET_ACHIEVEMENT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUPER_SECET_ACHIEVEMENT.m_90859_();
			}
		}
	}
}
