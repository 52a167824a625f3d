/*
 * Ranged weapon that takes SAPPHIRE_BULLET as ammunition. When a server player fires it,
 * SapphireBazookaEntity shoots using the world's m_213780_ result and the fixed numbers 1.5f, 9
 * and 3.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.entity.SapphireBazookaEntity;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class SapphireBazookaItem extends RangedWeaponItem {
	public SapphireBazookaItem() {
		super(150, TopazItemsAndMoreModItems.SAPPHIRE_BULLET);
	}

	@Override
	protected void fire(Level world, ServerPlayer entity) {
		SapphireBazookaEntity.shoot(world, entity, world.m_213780_(), 1.5f, 9, 3);
	}
}
