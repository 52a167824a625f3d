/*
 * A ranged weapon whose 200 is passed to RangedWeaponItem as its durability. It uses RUBY as ammo
 * and fires a RubySlingshotEntity on release.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.entity.RubySlingshotEntity;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class RubySlingshotItem extends RangedWeaponItem {
	public RubySlingshotItem() {
		super(200, TopazItemsAndMoreModItems.RUBY);
	}

	@Override
	protected void fire(Level world, ServerPlayer entity) {
		// Called only from RangedWeaponItem's server-side release path; it passes 0.8f power, 4
		// damage and no knockback.
		RubySlingshotEntity.shoot(world, entity, world.m_213780_(), 0.8f, 4, 0);
	}
}
