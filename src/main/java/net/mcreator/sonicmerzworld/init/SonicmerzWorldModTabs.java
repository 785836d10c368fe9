/*
 * Fills creative tabs with the mod's blocks and items through two mod-bus handlers. One appends
 * entries to existing vanilla tabs by checking which tab is being built against vanilla tab
 * constants. The other registers a dedicated tab with its own title, icon and contents. Blocks are
 * added through their item form, because tab entries are items.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicmerzWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Identity comparison works because each vanilla tab is a single shared instance; the
		// checks are independent, so a tab matching none of them gets nothing from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SonicmerzWorldModBlocks.SLIMY_GRASS.get().m_5456_());
			tabData.m_246326_(SonicmerzWorldModBlocks.SONICMERZ_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Within a branch, the call order sets the order in which the entries appear in the
			// tab.
			tabData.m_246326_(SonicmerzWorldModItems.SUPERSTICK.get());
			tabData.m_246326_(SonicmerzWorldModItems.SUPERWOODENSWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SonicmerzWorldModItems.TEST.get());
			tabData.m_246326_(SonicmerzWorldModItems.BACKPACK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SonicmerzWorldModItems.EATEN_SLIME.get());
			tabData.m_246326_(SonicmerzWorldModItems.SLIME.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicmerzWorldModItems.SONICMERZDEMENSION.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id sonicmerz_world:sonicmerz_world_tab must not clash with another tab. The title is
		// a translation key, so the shown name comes from language files. The icon is a supplier,
		// so the item is looked up only when the icon is needed, after registration.
		event.registerCreativeModeTab(new ResourceLocation("sonicmerz_world", "sonicmerz_world_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.sonicmerz_world.sonicmerz_world_tab")).m_257737_(() -> new ItemStack(SonicmerzWorldModItems.SONICMERZDEMENSION.get())).m_257501_((parameters, tabData) -> {
					// Related pieces sit next to each other, such as each armor set listed helmet
					// to boots, because entries appear in call order.
					tabData.m_246326_(SonicmerzWorldModItems.SONICMERZ_PICKAXE.get());
					tabData.m_246326_(SonicmerzWorldModBlocks.MILKORE.get().m_5456_());
					tabData.m_246326_(SonicmerzWorldModItems.MILK_ORE_INGOT.get());
					tabData.m_246326_(SonicmerzWorldModItems.MILK_ARMOR_HELMET.get());
					tabData.m_246326_(SonicmerzWorldModItems.MILK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(SonicmerzWorldModItems.MILK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SonicmerzWorldModItems.MILK_ARMOR_BOOTS.get());
					tabData.m_246326_(SonicmerzWorldModItems.RUBYARMOR_HELMET.get());
					tabData.m_246326_(SonicmerzWorldModItems.RUBYARMOR_CHESTPLATE.get());
					tabData.m_246326_(SonicmerzWorldModItems.RUBYARMOR_LEGGINGS.get());
					tabData.m_246326_(SonicmerzWorldModItems.RUBYARMOR_BOOTS.get());
					tabData.m_246326_(SonicmerzWorldModItems.RUBY.get());
					tabData.m_246326_(SonicmerzWorldModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(SonicmerzWorldModItems.MINERS_DIAMOND_PICKAXE.get());
					tabData.m_246326_(SonicmerzWorldModItems.POOP.get());
					tabData.m_246326_(SonicmerzWorldModItems.BLOXY_COLA.get());
					tabData.m_246326_(SonicmerzWorldModItems.INVINCIBILITY_PILL.get());
					tabData.m_246326_(SonicmerzWorldModItems.NECROMANCER_STAFF.get());
					tabData.m_246326_(SonicmerzWorldModItems.NECROMANCER_ZOMBIE_SPAWN_EGG.get());
					tabData.m_246326_(SonicmerzWorldModItems.NETHERACK_PIECE.get());
					tabData.m_246326_(SonicmerzWorldModBlocks.SUSPICIOUS_NETHERACK.get().m_5456_());
					tabData.m_246326_(SonicmerzWorldModItems.CREATIVE_BOOMERANG.get());
					tabData.m_246326_(SonicmerzWorldModItems.WOODEN_BOOMERANG.get());
					tabData.m_246326_(SonicmerzWorldModItems.STONE_BOOMERANG.get());
					tabData.m_246326_(SonicmerzWorldModItems.ITCHYSWORD.get());
					tabData.m_246326_(SonicmerzWorldModItems.LEAF_SWORD.get());
					tabData.m_246326_(SonicmerzWorldModBlocks.STRANGE_LEAF.get().m_5456_());
					tabData.m_246326_(SonicmerzWorldModItems.STRANGE_LEAF_SWORD.get());
					tabData.m_246326_(SonicmerzWorldModItems.ITCHY_ARMOR_HELMET.get());
					tabData.m_246326_(SonicmerzWorldModItems.ITCHY_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(SonicmerzWorldModItems.ITCHY_ARMOR_LEGGINGS.get());
					tabData.m_246326_(SonicmerzWorldModItems.ITCHY_ARMOR_BOOTS.get());
				}).withSearchBar());
	}
}
