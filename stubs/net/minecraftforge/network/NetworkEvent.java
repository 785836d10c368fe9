/* Stand-in for Forge's NetworkEvent.Context: who sent a message, and work for the server thread. */
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			getSender.f_8924_.execute(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
