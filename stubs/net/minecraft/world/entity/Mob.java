// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	/**
	 * Ignored; AI stays on.
	 */
	public void m_21557_(boolean noAi) {
	}

	/**
	 * Does nothing here.
	 */
	public void m_21530_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected void m_8024_() {
	}
}
