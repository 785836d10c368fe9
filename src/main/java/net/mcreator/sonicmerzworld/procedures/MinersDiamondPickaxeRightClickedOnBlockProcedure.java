/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50081_ using flag
 * 3. It then calls m_220157_(5, ...) on the stack and, if that returns true, applies m_41774_(1)
 * and m_41721_(0).
 */
package net.mcreator.sonicmerzworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MinersDiamondPickaxeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50081_.m_49966_(), Block.f_152402_);
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
