/* Stand-in for CreativeModeTabs: the vanilla tabs the mod adds to. */
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;

/**
 * These tabs hold no items of their own, unlike the game's.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("building_blocks"), f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"), f_256839_ = tab("food_and_drinks"), f_256869_ = tab("tools_and_utilities");
	public static final List<CreativeModeTab> VANILLA = List.of(f_256788_, f_256797_, f_256731_, f_256839_, f_256869_);

	private static CreativeModeTab tab(String name) {
		return new CreativeModeTab.Builder(new ResourceLocation(name)).m_257652_();
	}
}
