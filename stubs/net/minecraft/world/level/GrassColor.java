/* Stand-in for GrassColor, which reads its colour map at a temperature and downfall; with no colour map here, it blends green by the two. */
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		int dry = (int) ((1 - temperature) * 255), wet = (int) ((1 - downfall * temperature) * 255);
		return 0xFF000000 | (dry / 2) << 16 | (128 + wet / 2) << 8 | wet / 4;
	}
}
