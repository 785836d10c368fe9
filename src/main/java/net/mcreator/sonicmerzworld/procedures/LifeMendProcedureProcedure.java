/*
 * When the entity's m_21205_ stack has the LIFE_MEND enchantment and the passed stack answers true
 * to m_41768_, a living entity takes 1 damage under the death key "death.attack.liferepair". The
 * passed stack then goes through m_220157_(-1, ...). It runs at the end of each player tick with the
 * player and its main-hand stack.
 */
package net.mcreator.sonicmerzworld.procedures;

import net.mcreator.sonicmerzworld.init.SonicmerzWorldModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeMendProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player, event.player.m_21205_());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities that are not living fall back to ItemStack.f_41583_, and the instanceof check
		// further down skips their damage step.
		ItemStack itemInHand = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (itemInHand.m_41720_() != Items.f_42393_ && itemInHand.m_41720_() != Items.f_42388_
				&& itemInHand.m_41720_() != Items.f_42430_ && itemInHand.m_41720_() != Items.f_42383_
				&& itemInHand.m_41720_() != Items.f_42425_) {
		}
		// Repairs the damaged item by one point at the cost of one point of health
		if (itemInHand.getEnchantmentLevel(SonicmerzWorldModEnchantments.LIFE_MEND.get()) > 0 && itemstack.m_41768_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _sourceentity) {
						return Component.m_237115_("death.attack.liferepair");
					}
				}, 1);
			// m_41774_(1) and m_41721_(0) are applied only when m_220157_ returns true, the same
			// pattern the pickaxe procedure uses with 5.
			if (itemstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
