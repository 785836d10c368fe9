/*
 * Registers five custom mob effects under the "sonicmerz_world" namespace through a
 * DeferredRegister. Each RegistryObject resolves to its effect only after the register is attached
 * to the mod bus and Forge has run mob effect registration. Items or event handlers that apply
 * these effects must therefore call get() after that point.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.potion.AwesomenessMobEffect;
import net.mcreator.sonicmerzworld.potion.InvincibilityMobEffect;
import net.mcreator.sonicmerzworld.potion.ItchedMobEffect;
import net.mcreator.sonicmerzworld.potion.PoisonV2MobEffect;
import net.mcreator.sonicmerzworld.potion.ShieldhealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonicmerz_world");
	public static final RegistryObject<MobEffect> AWESOMENESS = REGISTRY.register("awesomeness", () -> new AwesomenessMobEffect());
	/**
	 * The id is "poison_v_2", with an underscore before the 2, matching the field POISON_V_2. Data
	 * files and commands must use this exact id.
	 */
	public static final RegistryObject<MobEffect> POISON_V_2 = REGISTRY.register("poison_v_2", () -> new PoisonV2MobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> SHIELDHEALTH = REGISTRY.register("shieldhealth", () -> new ShieldhealthMobEffect());
	public static final RegistryObject<MobEffect> ITCHED = REGISTRY.register("itched", () -> new ItchedMobEffect());
}
