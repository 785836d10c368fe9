/*
 * Declares the mod's sound events in a deferred register, so each entry is built lazily by its
 * supplier when Forge fires registry events rather than when this class loads. Other code plays a
 * sound by reading the matching RegistryObject after registration.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, which has to
	 * happen before registry events fire.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sonicmerz_world");
	/**
	 * Each supplier builds its event from a sonicmerz_world ResourceLocation whose path repeats
	 * the registry name, e.g. "gunshot" gives sonicmerz_world:gunshot; letting the two drift apart
	 * would register one id and refer to another.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "gunshot")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "ded")));
	public static final RegistryObject<SoundEvent> OW = REGISTRY.register("ow",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "ow")));
	public static final RegistryObject<SoundEvent> INVINCIBILITYBLOXYCOLA = REGISTRY.register("invincibilitybloxycola",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "invincibilitybloxycola")));
	public static final RegistryObject<SoundEvent> MOEW = REGISTRY.register("moew",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "moew")));
	public static final RegistryObject<SoundEvent> BLOXYCOLADRINK = REGISTRY.register("bloxycoladrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "bloxycoladrink")));
	public static final RegistryObject<SoundEvent> BATTLE = REGISTRY.register("battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "battle")));
	public static final RegistryObject<SoundEvent> BOOMERANG_HIT = REGISTRY.register("boomerang_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "boomerang_hit")));
	/**
	 * Calling get() on any of these before registration has run throws, so reads belong in code
	 * that runs later, such as item use or entity logic.
	 */
	public static final RegistryObject<SoundEvent> BOOMERANG_THROW = REGISTRY.register("boomerang_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("sonicmerz_world", "boomerang_throw")));
}
