/*
 * The creative boomerang: used, it throws a CreativeBoomerangEntity and is not used up.
 */
package net.mcreator.sonicmerzworld.item;

import net.mcreator.sonicmerzworld.entity.BoomerangEntity;
import net.mcreator.sonicmerzworld.entity.CreativeBoomerangEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CreativeBoomerangItem extends Item {
	public CreativeBoomerangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// CreativeBoomerangEntity::new fits shoot()'s BiFunction through the (thrower, world)
		// constructor, so each throw deals 20 on a hit; shoot() never shrinks the stack, so the
		// item stays after every throw.
		return BoomerangEntity.shoot(world, entity, hand, CreativeBoomerangEntity::new);
	}
}
