/*
 * Defines a rare item, built with m_41503_(10), whose overrides only return constants or add text:
 * the BOW use animation, 1 from m_6473_, 0 from m_8102_ and one fixed tooltip line.
 */
package net.mcreator.sonicmerzworld.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class NecromancerStaffItem extends Item {
	public NecromancerStaffItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base entries are added first and the fixed line is appended after them, so it always
		// ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can Spawn Some Zombies to fight for you!"));
	}
}
