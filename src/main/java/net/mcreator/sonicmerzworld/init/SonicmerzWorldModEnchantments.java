/*
 * Registers three custom enchantments in a DeferredRegister under the "sonicmerz_world" namespace.
 * The handles stay unresolved until the register is attached to the mod bus and Forge runs
 * enchantment registration. After that, get() returns the registered instance for each id.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.enchantment.AutoIgniteEnchantment;
import net.mcreator.sonicmerzworld.enchantment.LifeMendEnchantment;
import net.mcreator.sonicmerzworld.enchantment.UnbreakableEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModEnchantments {
	/**
	 * Ids must be unique within this register. They become "sonicmerz_world:auto_ignite" and so on
	 * in commands and data.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sonicmerz_world");
	public static final RegistryObject<Enchantment> AUTO_IGNITE = REGISTRY.register("auto_ignite", () -> new AutoIgniteEnchantment());
	public static final RegistryObject<Enchantment> UNBREAKABLE = REGISTRY.register("unbreakable", () -> new UnbreakableEnchantment());
	public static final RegistryObject<Enchantment> LIFE_MEND = REGISTRY.register("life_mend", () -> new LifeMendEnchantment());
}
