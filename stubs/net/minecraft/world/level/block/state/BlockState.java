/* Stand-in for BlockState: a block in one state; each block here has one. */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
}
