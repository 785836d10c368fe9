/*
 * The mod's entry point: attaches every register of init/ to the mod bus, and registers the key
 * message on PACKET_HANDLER, the mod's network channel.
 */
package net.mcreator.sonicmerzworld;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEnchantments;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEntities;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModItems;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModMenus;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModMobEffects;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModPaintings;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModParticleTypes;
import net.mcreator.sonicmerzworld.init.SonicmerzWorldModSounds;
import net.mcreator.sonicmerzworld.network.SuperSecetAchievementMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id here is a separate literal from MODID below and from the "sonicmerz_world" namespace each
 * register uses, so all of them have to stay the same string.
 */
@Mod("sonicmerz_world")
public class SonicmerzWorldMod {
	public static final String MODID = "sonicmerz_world";
	/**
	 * This is sent as this side's version, and both acceptance checks below compare the other
	 * side's version to it with equals, so a peer reporting anything other than "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SonicmerzWorldMod() {
		// The registers have to be attached to this mod bus while the mod is being constructed,
		// before the registry events fire; a register attached later never gets its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicmerzWorldModSounds.REGISTRY.register(bus);
		SonicmerzWorldModBlocks.REGISTRY.register(bus);
		SonicmerzWorldModItems.REGISTRY.register(bus);
		SonicmerzWorldModEntities.REGISTRY.register(bus);
		SonicmerzWorldModEnchantments.REGISTRY.register(bus);
		SonicmerzWorldModMobEffects.REGISTRY.register(bus);
		SonicmerzWorldModPaintings.REGISTRY.register(bus);
		SonicmerzWorldModParticleTypes.REGISTRY.register(bus);
		SonicmerzWorldModMenus.REGISTRY.register(bus);
		// 0 is this message's id on the channel, so another message needs a different one; buffer
		// writes the message and the constructor reads it back, so the two must agree on field
		// order.
		PACKET_HANDLER.registerMessage(0, SuperSecetAchievementMessage.class, SuperSecetAchievementMessage::buffer, SuperSecetAchievementMessage::new, SuperSecetAchievementMessage::handler);
	}
}
