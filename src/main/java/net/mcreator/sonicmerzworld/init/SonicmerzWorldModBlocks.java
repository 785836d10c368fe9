/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the "sonicmerz_world"
 * namespace. On the client only, it also forwards the block and item color-handler events to the
 * two blocks that supply tint colors. Each RegistryObject stays empty until the register's
 * suppliers run during block registration. Other init classes, such as the item register, hold
 * these handles and resolve them later.
 */
package net.mcreator.sonicmerzworld.init;

import net.mcreator.sonicmerzworld.block.MilkoreBlock;
import net.mcreator.sonicmerzworld.block.RubyOreBlock;
import net.mcreator.sonicmerzworld.block.SlimyGrassBlock;
import net.mcreator.sonicmerzworld.block.SonicmerzBlockBlock;
import net.mcreator.sonicmerzworld.block.SonicmerzdemensionPortalBlock;
import net.mcreator.sonicmerzworld.block.StrangeLeafBlock;
import net.mcreator.sonicmerzworld.block.SuspiciousNetherackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicmerzWorldModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus. Calling get()
	 * on any handle below before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicmerz_world");
	/**
	 * The string is the registry path. It must be unique within this register, because a duplicate
	 * name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> SLIMY_GRASS = REGISTRY.register("slimy_grass", () -> new SlimyGrassBlock());
	public static final RegistryObject<Block> SONICMERZ_BLOCK = REGISTRY.register("sonicmerz_block", () -> new SonicmerzBlockBlock());
	public static final RegistryObject<Block> SONICMERZDEMENSION_PORTAL = REGISTRY.register("sonicmerzdemension_portal", () -> new SonicmerzdemensionPortalBlock());
	public static final RegistryObject<Block> MILKORE = REGISTRY.register("milkore", () -> new MilkoreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SUSPICIOUS_NETHERACK = REGISTRY.register("suspicious_netherack", () -> new SuspiciousNetherackBlock());
	public static final RegistryObject<Block> STRANGE_LEAF = REGISTRY.register("strange_leaf", () -> new StrangeLeafBlock());

	/**
	 * This class is bound to the mod bus and the client dist, so these handlers are never loaded
	 * on a dedicated server, where the color events do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SlimyGrassBlock.blockColorLoad(event);
			StrangeLeafBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			SlimyGrassBlock.itemColorLoad(event);
			StrangeLeafBlock.itemColorLoad(event);
		}
	}
}
