/*
 * A ranged weapon whose 250 is passed to RangedWeaponItem as its durability. It needs
 * FLOWER_CHARGE as ammo and, on release, fires a FlowerCannonEntity.
 */
package net.mcreator.topazitemsandmore.item;

import net.mcreator.topazitemsandmore.entity.FlowerCannonEntity;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class FlowerCannonItem extends RangedWeaponItem {
	public FlowerCannonItem() {
		super(250, TopazItemsAndMoreModItems.FLOWER_CHARGE);
	}

	@Override
	protected void fire(Level world, ServerPlayer entity) {
		// Called only from RangedWeaponItem's server-side release path; it passes 1.2f power, 6
		// damage and 2 knockback.
		FlowerCannonEntity.shoot(world, entity, world.m_213780_(), 1.2f, 6, 2);
	}
}
