/*
 * Declares the ruby slingshot projectile. It has constructors for client spawning, for plain
 * creation and for creation with a shooting LivingEntity. A static shoot builds the shooter-owned
 * form with the RUBY_SLINGSHOT type and passes it to the inherited AmmoProjectileEntity shoot
 * overload. RubySlingshotItem calls that factory with its fixed tuning values.
 */
package net.mcreator.topazitemsandmore.entity;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RubySlingshotEntity extends AmmoProjectileEntity {
	/**
	 * The packet is not read; the entity type comes from the registry object instead.
	 */
	public RubySlingshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopazItemsAndMoreModEntities.RUBY_SLINGSHOT.get(), world);
	}

	public RubySlingshotEntity(EntityType<RubySlingshotEntity> type, Level world) {
		super(type, world);
	}

	public RubySlingshotEntity(EntityType<RubySlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new one-RUBY stack on each call, so a caller that changes it never alters a
		// shared instance.
		return new ItemStack(TopazItemsAndMoreModItems.RUBY.get());
	}

	public static RubySlingshotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Passes world, shooter, random and the three tuning values straight through;
		// RubySlingshotItem supplies 0.8f power, 4 damage and 0 knockback.
		return shoot(new RubySlingshotEntity(TopazItemsAndMoreModEntities.RUBY_SLINGSHOT.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
