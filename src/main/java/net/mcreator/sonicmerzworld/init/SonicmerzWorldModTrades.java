/*
 * Adds one extra trade for a single villager profession when Forge collects villager trades on the
 * game event bus.
 */
package net.mcreator.sonicmerzworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SonicmerzWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Key 5 is the highest trade level. The listing sells MINERS_DIAMOND_PICKAXE for one
			// of a vanilla item, 14 uses before restock, 50 experience, price multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(SonicmerzWorldModItems.MINERS_DIAMOND_PICKAXE.get()), 14, 50, 0.05f));
		}
	}
}
