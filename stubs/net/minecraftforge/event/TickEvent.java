/* Stand-in for Forge's TickEvent: posted at the start and the end of a client or player tick. */
package net.minecraftforge.event;

import net.minecraft.world.entity.player.*;

public class TickEvent {
	public final Phase phase;

	TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
