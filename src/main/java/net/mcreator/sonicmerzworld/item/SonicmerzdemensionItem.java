/*
 * The portal igniter: used on a sonicmerz block, it puts a portal into the air block on the clicked
 * face and takes 1 damage; on any other block it does nothing.
 */
package net.mcreator.sonicmerzworld.item;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class SonicmerzdemensionItem extends Item {
	public SonicmerzdemensionItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		if (world.m_8055_(context.m_8083_()).m_60734_() != SonicmerzWorldModBlocks.SONICMERZ_BLOCK.get() || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, SonicmerzWorldModBlocks.SONICMERZDEMENSION_PORTAL.get().m_49966_(), Block.f_152402_);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}
