/*
 * Base class for items that place a portal block. Using one on a block puts the supplied block's
 * default state at a position derived from the click, but only when m_46859_ accepts that
 * position. It then spends one use of the item when a player did the action.
 */
package net.mcreator.topazitemsandmore.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class DimensionItem extends Item {
	/**
	 * Stored as a Supplier and resolved only on use, so the block need not exist yet when the item
	 * is constructed.
	 */
	private final Supplier<Block> portal;

	protected DimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When the check fails, the method returns FAIL before anything changes, so neither the
		// world nor the stack is touched.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 3);
		// A context without a player still places the block but costs no use.
		if (entity != null)
			context.m_43722_().m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
