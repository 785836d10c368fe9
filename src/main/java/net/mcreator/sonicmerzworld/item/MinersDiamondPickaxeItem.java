/*
 * A diamond-tier pickaxe; used on a block, it runs MinersDiamondPickaxeRightClickedOnBlockProcedure.
 */
package net.mcreator.sonicmerzworld.item;

import net.mcreator.sonicmerzworld.procedures.MinersDiamondPickaxeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class MinersDiamondPickaxeItem extends PickaxeItem {
	public MinersDiamondPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped: the procedure runs afterwards whatever it returned, and
		// SUCCESS comes back on both sides.
		super.m_6225_(context);
		// The procedure gets the level, the three coordinates of one position passed one by one,
		// and an item stack, all taken from context.
		MinersDiamondPickaxeRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
