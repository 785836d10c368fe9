/*
 * Binds the backpack menu type to the screen the client opens for it during client setup, so every
 * LOCAL_BACKPACK menu opened from the server shows as a LocalBackpackScreen.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.client.gui.LocalBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicmerzWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since the setup event may run off it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SonicmerzWorldModMenus.LOCAL_BACKPACK.get(), LocalBackpackScreen::new);
		});
	}
}
