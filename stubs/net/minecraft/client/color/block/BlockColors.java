/* Stand-in for BlockColors: the tint bound to each block. */
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	public final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	public interface BlockColor {
		/**
		 * Game's BlockColor takes a BlockAndTintGetter, not a Level.
		 */
		int getColor(BlockState state, Level level, BlockPos pos, int tintIndex);
	}
}
