/*
 * Defines a boss monster that fights with both melee and ranged goals and mirrors its health on a
 * red boss bar. The spawn-packet constructor delegates to the main one via the registered type,
 * createAttributes supplies its base stats, and init adds it to Forge's dungeon spawner list. The
 * boss bar is filled from the server AI step and gets players through the two player callbacks.
 * Incoming damage is filtered before reaching the superclass, and ranged attacks are handed off to
 * FlowerCannonEntity.shoot.
 */
package net.mcreator.topazitemsandmore.entity;

import net.mcreator.topazitemsandmore.init.TopazItemsAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KingGriopeEntity extends Monster implements RangedAttackMob {
	/**
	 * Built when the entity is constructed, using m_5446_() as the bar's title, with a red colour
	 * and a plain progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public KingGriopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used on the client when a Forge spawn packet arrives; the packet contents are ignored
		// and only the registered entity type and world are used.
		this(TopazItemsAndMoreModEntities.KING_GRIOPE.get(), world);
	}

	public KingGriopeEntity(EntityType<KingGriopeEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.4f;
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is needed so the client can run the PlayMessages.SpawnEntity
		// constructor for this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals: retaliating against whoever hurt it outranks hunting the nearest Player,
		// because lower priority numbers win.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Reach here is own width squared plus target width; with a width of 1.0 and a target
		// width of 0.6 that gives 1.0 + 0.6 = 1.6. The true flag keeps it chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Second melee goal with a fixed reach of 4.0 that drops the chase once the target is out
		// of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0D;
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Added last but at priority 1, so it outranks both melee goals: speed 1.25, one shot
		// every 20 ticks, within 10 blocks. Making m_8045_ answer exactly as m_8036_ does means
		// the start condition is checked again on every tick while it runs.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever value is passed.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at a low volume of 0.15 and the normal pitch of 1.0; the block position and state
		// are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), 0.15f, 1.0f);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is a thrown potion or an effect cloud is refused outright;
		// returning false means no damage was applied.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two specific damage types are also refused before the superclass can process them.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; aiming and spawning are left entirely to
		// FlowerCannonEntity.shoot.
		FlowerCannonEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Passes the same player on to bossInfo, so the bar's viewers follow these tracking
		// callbacks.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is the ratio of m_21223_ to m_21233_; for example, 250 of 1000 gives 0.25.
		// It is updated on every server AI step.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Weight 180 sets how often dungeon spawners pick this mob; KING_GRIOPE must already be
		// registered, or get() fails.
		DungeonHooks.addDungeonMob(TopazItemsAndMoreModEntities.KING_GRIOPE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; the returned builder is
		// registered for this type elsewhere.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
