/* Stand-in for BiomeColors: all of the stand-in world is one temperate biome (temperature 0.8, downfall 0.4) with the default foliage. */
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}

	public static int m_108804_(Level level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
