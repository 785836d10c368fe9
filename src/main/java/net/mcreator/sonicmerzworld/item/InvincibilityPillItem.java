/*
 * Makes a rare edible item whose food settings come from the FoodProperties builder. Once the base
 * class has finished with the item, it hands the eating entity to
 * InvincibilityPillFoodEatenProcedure. It also appends a fixed English tooltip line.
 */
package net.mcreator.sonicmerzworld.item;

import java.util.List;

import net.mcreator.sonicmerzworld.procedures.InvincibilityPillFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvincibilityPillItem extends Item {
	public InvincibilityPillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 5, is returned for every stack, so nothing stored on a stack changes it.
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives Invincibility for 3 sec."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first and its stack is returned as is; the procedure receives only
		// the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		InvincibilityPillFoodEatenProcedure.execute(entity);
		return retval;
	}
}
