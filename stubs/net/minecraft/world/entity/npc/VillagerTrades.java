/* Stand-in for VillagerTrades.ItemListing, which makes a villager's MerchantOffer. */
package net.minecraft.world.entity.npc;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}

	/**
	 * The game's MerchantOffer is a mutable class that also counts uses; this record does not.
	 */
	public record MerchantOffer(ItemStack cost, ItemStack m_45368_, int maxUses, int xp, float priceMultiplier) {
	}
}
