/* Stand-in for Forge's CreativeModeTabEvent: registering mod tabs, and filling every tab. */
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Unlike Forge, registerCreativeModeTab returns nothing here, so the new tab is only reachable
 * through the tabs list.
 */
public class CreativeModeTabEvent {
	public static class Register extends CreativeModeTabEvent {
		public final List<CreativeModeTab> tabs = new ArrayList<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
			configurator.accept(builder);
			tabs.add(builder.m_257652_());
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		@Override
		public void m_246326_(ItemLike item) {
			tab.m_246326_(item);
		}
	}
}
