/*
 * Creates an item carrying FoodProperties and overrides m_5922_ to run
 * TopazApplePlayerFinishesUsingItemProcedure on the entity after the base Item logic.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.procedures.TopazApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SapphireAppleItem extends Item {
	public SapphireAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured before the procedure runs, so whatever the procedure does to
		// the entity, the returned reference is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TopazApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
