/* Stand-in for UseOnContext: a player's use of the held item on a face of a block. */
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player player, InteractionHand hand, BlockPos m_8083_, Direction m_43719_) {
	public Level m_43725_() {
		return player.f_19853_;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
