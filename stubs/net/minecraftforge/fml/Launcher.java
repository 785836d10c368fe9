/*
 * Stand-in for the host: what Forge and the game do to load and start the mod. It finds the @Mod
 * and @Mod.EventBusSubscriber classes on the classpath, builds the mod, loads and subscribes the
 * subscribers, fires registration (blocks before items), the client and setup events, fills the
 * creative tabs, collects the trades, and starts a server with an overworld and a level for each
 * dimension data file, with one player, whom the client joins. main() prints what was bound.
 */
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static Launcher loaded;
	public final List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
	public final VillagerTradesEvent trades;
	public final MinecraftServer server;
	public final ServerPlayer player;

	public static synchronized Launcher load() {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files(""))
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, type.getClassLoader()));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be built", e);
		}
		for (ForgeRegistries.IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new ForgeRegistries.RegisterEvent(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new RegisterParticleProvidersEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
		// The tabs are read back from post, which here returns the event; Forge's post returns
		// whether the event was cancelled.
		tabs.addAll(modBus.post(new CreativeModeTabEvent.Register()).tabs);
		for (CreativeModeTab tab : tabs) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		// Forge fires this event once for each profession, but this fires it for a single
		// profession.
		trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : files("data"))
			if (file.getParent().endsWith("dimension"))
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""))));
		server = new MinecraftServer(dimensions);
		player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		server.players.add(player);
		Minecraft.m_91087_().joinWorld(server);
	}

	/** The files under the classpath folders of this name, relative to the classpath folder. */
	private static List<Path> files(String folder) {
		List<Path> files = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(folder))) {
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI()).resolve(folder.isEmpty() ? "" : "..");
					try (var walk = Files.walk(root.resolve(folder))) {
						walk.filter(Files::isRegularFile).sorted().forEach(file -> files.add(root.relativize(file)));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	public static void main(String[] args) {
		Launcher launcher = load();
		Minecraft minecraft = Minecraft.m_91087_();
		PrintStream out = System.out;
		for (ForgeRegistries.IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(id -> out.println(registry + " " + id));
		launcher.tabs.forEach(tab -> out.println("tab " + tab.id + ": " + tab.displayItems));
		launcher.trades.getTrades().forEach((level, listings) -> listings.forEach(listing -> out.println("trade " + launcher.trades.getType().name() + " level " + level + ": " + listing.m_213663_(launcher.player, null))));
		GameRules.RULES.forEach((name, type) -> out.println("game rule " + name + ": " + type));
		minecraft.keyMappings.forEach(key -> out.println("key mapping " + key));
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(null).getClass().getSimpleName()));
		minecraft.f_91061_.providers.keySet().forEach(type -> out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		minecraft.blockColors.colors.keySet().forEach(block -> out.println("block tint for " + ForgeRegistries.BLOCKS.getKey(block)));
		minecraft.itemColors.colors.keySet().forEach(item -> out.println("item tint for " + item));
		launcher.server.m_129785_().forEach(level -> out.println("server level " + level));
	}
}
