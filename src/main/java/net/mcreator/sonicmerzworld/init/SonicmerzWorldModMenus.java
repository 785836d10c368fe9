/*
 * Declares the mod's menu types under "sonicmerz_world"; the client builds each from the server's data.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.world.inventory.LocalBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sonicmerz_world");
	/**
	 * IForgeMenuType.create gives the client's factory the buffer the server wrote, the hand's
	 * ordinal from BackpackItem, so LocalBackpackMenu::new here resolves to a constructor taking
	 * that buffer, not the (id, inventory, hand) one the server uses.
	 */
	public static final RegistryObject<MenuType<LocalBackpackMenu>> LOCAL_BACKPACK = REGISTRY.register("local_backpack", () -> IForgeMenuType.create(LocalBackpackMenu::new));
}
