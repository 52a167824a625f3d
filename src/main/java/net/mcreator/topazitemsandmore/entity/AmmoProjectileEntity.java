/*
 * Abstract base for the mod's arrow-style projectiles. Subclasses supply the displayed item
 * through ItemSupplier, while this class handles spawning, ticking and launch. shoot configures a
 * projectile, adds it to the world and plays a sound, then returns the same instance so subclasses
 * can wrap it with their own type.
 */
package net.mcreator.topazitemsandmore.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class AmmoProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only the shooter constructor sets pickup to DISALLOWED; the two-argument constructor leaves
	 * whatever AbstractArrow sets.
	 */
	protected AmmoProjectileEntity(EntityType<? extends AmmoProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild the entity through a subclass constructor
		// that takes PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_(), so the base logic for this tick has already
		// finished before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	protected static <T extends AmmoProjectileEntity> T shoot(T entityarrow, Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// m_37251_ receives power * 2, so a power of 1 passes 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last sound argument is 1 / (r * 0.5 + 1) + power / 2; for example, r = 0.5 and power
		// = 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
