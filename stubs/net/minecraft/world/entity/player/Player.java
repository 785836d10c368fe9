/* Stand-in for Player: an inventory whose first slot is the main hand, food, levels, the open menu, attacks, and Forge's player tick events. */
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public int foodLevel = 20;
	public int f_36078_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? 0 : Inventory.OFFHAND, stack);
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.m_41720_().m_41473_().nutrition());
		return super.m_5584_(level, stack);
	}

	/** Hits the target; after a hit on a living target, the enchantments of the main-hand stack act. */
	public void m_5706_(Entity target) {
		if (target.m_6469_(m_269291_().playerAttack(this), 1) && target instanceof LivingEntity)
			m_21205_().enchantments.forEach((enchantment, level) -> enchantment.m_7677_(this, target, level));
	}

	public void closeContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
