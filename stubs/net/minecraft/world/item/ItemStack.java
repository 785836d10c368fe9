/* Stand-in for ItemStack: an item with a count, damage, a tag and enchantments. */
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

/**
 * Enchantments sit in their own map rather than in the tag as in the game; damage ignores
 * Unbreaking, and saving stores a copy of the object instead of writing its fields.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item.maxStackSize;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean m_41768_() {
		return item.maxDamage > 0 && damage > 0;
	}

	/** Adds the damage to a damageable stack; answers whether it is now broken. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41619_() || item.maxDamage <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= item.maxDamage;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		copy.tag = tag == null ? null : (CompoundTag) tag.clone();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return !a.m_41619_() && a.item == b.item && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments);
	}

	/** Saves the stack: the tag keeps a copy of it. */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.put("stack", m_41777_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return ((ItemStack) tag.get("stack")).m_41777_();
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
