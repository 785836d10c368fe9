/* Stand-in for client: its player and level, the open screen, particles, tints, key mappings, and the integrated server it plays on. */
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void joinWorld(MinecraftServer server) {
		singleplayerServer = server;
		f_91074_ = new LocalPlayer(new ClientLevel());
		f_91074_.f_19853_.m_7967_(f_91074_);
	}

	/**
	 * This only stores the screen; the game's setScreen also removes the old screen and
	 * initialises the new one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
