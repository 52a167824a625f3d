/*
 * Ranged weapon that uses TOPAZ as ammunition. Its fire step has TopazLauncherEntity shoot with
 * 1f, 5 and 1, each lower than the sapphire bazooka's 1.5f, 9 and 3.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.entity.TopazLauncherEntity;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class TopazLauncherItem extends RangedWeaponItem {
	public TopazLauncherItem() {
		super(300, TopazItemsAndMoreModItems.TOPAZ);
	}

	@Override
	protected void fire(Level world, ServerPlayer entity) {
		TopazLauncherEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}
}
