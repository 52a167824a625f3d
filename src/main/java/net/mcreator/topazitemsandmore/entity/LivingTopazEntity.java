/*
 * Defines a hostile Monster that retaliates against attackers, hunts and melees players, and
 * otherwise strolls and looks around. Its attribute base values come from createAttributes and its
 * natural spawn rules from init. Both static methods read the LIVING_TOPAZ registry object, so
 * they can only run once that entry is registered. The packet constructor and m_5654_ work
 * together so Forge can spawn the entity on the client. Both sound overrides look up vanilla
 * amethyst block sounds by name.
 */
package net.mcreator.topazitemsandmore.entity;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingTopazEntity extends Monster {
	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered LIVING_TOPAZ type,
	 * which is the form a client-side factory for Forge's spawn message receives.
	 */
	public LivingTopazEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TopazItemsAndMoreModEntities.LIVING_TOPAZ.get(), world);
	}

	public LivingTopazEntity(EntityType<LivingTopazEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks packet, which is what lets the client rebuild the
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps whatever goals the parent registers. The lines below add
		// target-picking goals to f_21346_ and action goals to f_21345_. The first argument orders
		// goals within one selector, so the lower number wins when two goals compete; that is why
		// the melee attack at 1 beats strolling at 2.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Chooses the nearest Player as a target; true requires line of sight, and false drops the
		// check that the target can be reached.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Chases at a 1.2 speed multiplier; false means it does not keep pursuing a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The registry lookup runs on every call, and a ResourceLocation with no namespace
		// resolves under minecraft, so this is the vanilla amethyst block hit sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break"));
	}

	public static void init() {
		// Registers where the type may spawn naturally: on the ground, with height taken from
		// MOTION_BLOCKING_NO_LEAVES, and with Monster::m_219013_ as the extra spawn check.
		SpawnPlacements.m_21754_(TopazItemsAndMoreModEntities.LIVING_TOPAZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes. m_22268_ returns the
		// builder, so each reassignment continues the chain. The builder is returned unbuilt so
		// the registering code can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
