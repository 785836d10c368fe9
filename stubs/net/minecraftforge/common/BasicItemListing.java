/* Stand-in for Forge's BasicItemListing: a trade that sells one stack for another. */
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	@Override
	public VillagerTrades.MerchantOffer m_213663_(Entity trader, RandomSource random) {
		return new VillagerTrades.MerchantOffer(price, forSale, maxTrades, xp, priceMult);
	}
}
