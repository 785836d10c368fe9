/*
 * The super secet achievement key's message: on the server thread, pressAction awards the pressing
 * player the super secet achievement.
 */
package net.mcreator.sonicmerzworld.network;

import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SuperSecetAchievementMessage {
	/**
	 * Both fields are written and read in this order, and handler passes them to pressAction.
	 */
	int type, pressedms;

	public SuperSecetAchievementMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the order buffer writes them, so changing one side means changing the
	 * other.
	 */
	public SuperSecetAchievementMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SuperSecetAchievementMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SuperSecetAchievementMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the server thread rather than run on the network thread. The test
		// sees one pending task, and the award only after a server tick.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server player holds advancements; on the client this does nothing.
		if (entity instanceof ServerPlayer _player) {
			// The id must name an advancement the server has loaded.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sonicmerz_world:super_secet_achievement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is left alone; otherwise, awarding each
			// remaining criterion completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
