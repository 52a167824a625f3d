/*
 * Declares the sapphire bazooka projectile. It has constructors for client spawning, for plain
 * creation and for creation with a shooting LivingEntity. A static shoot builds the shooter-owned
 * form with the SAPPHIRE_BAZOOKA type and passes it to the inherited AmmoProjectileEntity shoot
 * overload, together with the caller's power, damage and knockback.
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

public class SapphireBazookaEntity extends AmmoProjectileEntity {
	public SapphireBazookaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity type comes from the registry object instead.
		this(TopazItemsAndMoreModEntities.SAPPHIRE_BAZOOKA.get(), world);
	}

	public SapphireBazookaEntity(EntityType<SapphireBazookaEntity> type, Level world) {
		super(type, world);
	}

	public SapphireBazookaEntity(EntityType<SapphireBazookaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new one-item SAPPHIRE_BULLET stack on each call, so a caller that changes it
		// never alters a shared instance.
		return new ItemStack(TopazItemsAndMoreModItems.SAPPHIRE_BULLET.get());
	}

	public static SapphireBazookaEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Only the projectile's construction is specific to this class; the caller's world,
		// shooter, random, power, damage and knockback go unchanged to the inherited shoot.
		return shoot(new SapphireBazookaEntity(TopazItemsAndMoreModEntities.SAPPHIRE_BAZOOKA.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
