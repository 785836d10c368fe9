/*
 * The backpack: used, it opens its menu on the server, sending the hand it is held in.
 */
package net.mcreator.sonicmerzworld.item;

import net.mcreator.sonicmerzworld.world.inventory.LocalBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client nothing happens here, and the screen
		// comes from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server's menu gets hand directly, while the client learns it from the one byte
			// written after it, hand.ordinal(), for example 0 for MAIN_HAND and 1 for OFF_HAND;
			// the title is always "Backpack".
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new LocalBackpackMenu(id, inventory, hand), Component.m_237113_("Backpack")),
					buf -> buf.writeByte(hand.ordinal()));
		}
		// The held stack is handed back unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
