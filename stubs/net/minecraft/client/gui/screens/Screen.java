/* Stand-in for the game's Screen: a titled screen of the client; drawing does nothing here. */
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
