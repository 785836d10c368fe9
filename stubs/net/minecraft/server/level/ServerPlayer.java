/* Stand-in for ServerPlayer: a player on the server, with its advancements. */
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final MinecraftServer.PlayerAdvancements advancements = new MinecraftServer.PlayerAdvancements();
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public MinecraftServer.PlayerAdvancements m_8960_() {
		return advancements;
	}
}
