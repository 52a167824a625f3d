/*
 * Concrete ammo projectile that displays a FLOWER_CHARGE_IN_USE stack and offers two launchers.
 * One defers to the shared shoot with caller-chosen power, damage and knockback. The other aims
 * from a shooter at a target using fixed values.
 */
package net.mcreator.topazitemsandmore.entity;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlowerCannonEntity extends AmmoProjectileEntity {
	public FlowerCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopazItemsAndMoreModEntities.FLOWER_CANNON.get(), world);
	}

	public FlowerCannonEntity(EntityType<FlowerCannonEntity> type, Level world) {
		super(type, world);
	}

	public FlowerCannonEntity(EntityType<FlowerCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call.
		return new ItemStack(TopazItemsAndMoreModItems.FLOWER_CHARGE_IN_USE.get());
	}

	public static FlowerCannonEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new FlowerCannonEntity(TopazItemsAndMoreModEntities.FLOWER_CANNON.get(), entity, world), world, entity, random, power, damage, knockback);
	}

	public static FlowerCannonEntity shoot(LivingEntity entity, LivingEntity target) {
		FlowerCannonEntity entityarrow = new FlowerCannonEntity(TopazItemsAndMoreModEntities.FLOWER_CANNON.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The vertical offset is measured from the projectile's own y, not the shooter's, and aims
		// 1.1 below the target's y plus m_20192_.
		double dy = target.m_20186_() + target.m_20192_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Adding 0.2 per block of horizontal distance lifts the aim: dx = 3 and dz = 4 give a
		// hypot of 5 and +1.0 to dy.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 2f, 8f);
		entityarrow.m_20225_(true);
		// These are the setters the generic shoot uses for its damage and knockback parameters,
		// here fixed at 6 and 1.
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		// Uses SoundSource.HOSTILE and fixed 1, 1 arguments, instead of the generic shoot's
		// PLAYERS source and randomised last argument.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
