/* Stand-in for LevelAccessor: setting blocks, and telling the side. */
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();
}
