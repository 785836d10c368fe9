/*
 * Makes an uncommon edible item whose FoodProperties builder gets -1f for m_38758_. Once the base
 * class finishes with the stack, it runs PoopFoodEatenProcedure on the eating entity and adds one
 * fixed tooltip line.
 */
package net.mcreator.sonicmerzworld.item;

import java.util.List;

import net.mcreator.sonicmerzworld.procedures.PoopFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoopItem extends Item {
	public PoopItem() {
		// Same builder chain as the invincibility pill except the -1f in place of 0.3f; this code
		// passes the values straight through without any range check.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(-1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("dont eat it i am begging you.."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only the entity reaches the procedure, and the stack returned by the base call is passed
		// back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoopFoodEatenProcedure.execute(entity);
		return retval;
	}
}
