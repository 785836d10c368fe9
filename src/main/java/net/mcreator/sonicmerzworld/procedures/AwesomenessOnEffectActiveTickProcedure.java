/*
 * Runs whenever AwesomenessMobEffect.m_6742_ fires. A living entity takes 5 damage from a source
 * whose death message key is "death.attack.awesome". A player also gets one stack of
 * Items.f_42413_ and has m_6749_(1) applied.
 */
package net.mcreator.sonicmerzworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AwesomenessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _sourceentity) {
					return Component.m_237115_("death.attack.awesome");
				}
			}, 5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer puts the stack into the inventory and drops whatever does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6749_(1);
	}
}
