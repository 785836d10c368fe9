/* Stand-in for Screen: a screen of the client; drawing does nothing here. */
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Screen {
	protected Screen(Component title) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
