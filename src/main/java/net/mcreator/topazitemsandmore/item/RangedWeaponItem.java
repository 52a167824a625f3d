/*
 * Shared base class for held ranged weapons. Using the item starts a hold with a bow animation.
 * Releasing it on the server looks for the ammo item in the player's inventory, calls the
 * subclass's fire, damages the weapon by one and uses up one ammo. Subclasses supply only the
 * durability, the ammo supplier and fire's projectile tuning.
 */
package net.mcreator.topazitemsandmore.item;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class RangedWeaponItem extends Item {
	private final Supplier<Item> ammo;

	protected RangedWeaponItem(int durability, Supplier<Item> ammo) {
		super(new Item.Properties().m_41503_(durability));
		// The supplier is resolved on every release, so the ammo item need not be registered when
		// the weapon is constructed.
		this.ammo = ammo;
	}

	protected abstract void fire(Level world, ServerPlayer entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the hold; nothing is fired until release, and the held stack is returned
		// unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only when m_5776_ is false and the user is a ServerPlayer, which is why fire can
		// take a ServerPlayer. timeLeft plays no part, so a short tap gives the same shot as a
		// long hold.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ItemStack.f_41583_;
			// Scans f_35974_ in order and keeps the first stack whose item is the ammo item by
			// identity. The reference is the live inventory stack, so shrinking it below changes
			// the inventory directly.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == ammo.get()) {
					stack = teststack;
					break;
				}
			}
			boolean creative = entity.m_150110_().f_35937_;
			// Creative players fire even without ammo and lose none; everyone else needs a stack
			// found by the scan that passes m_41619_.
			if (creative || !stack.m_41619_()) {
				fire(world, entity);
				// The weapon is damaged by 1 only after fire returns; the callback receives the
				// entity's m_7655_ hand.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(e.m_7655_()));
				if (!creative)
					stack.m_41774_(1);
			}
		}
	}
}
