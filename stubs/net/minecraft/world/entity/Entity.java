// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public float m_20192_() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	public Component m_5446_() {
		return Component.m_237115_("entity." + type);
	}

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public void m_20225_(boolean silent) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty: no base tick runs here.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		f_19853_.m_8583_().remove(this);
	}

	/**
	 * Always false; riding is not tracked here.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	/**
	 * Moves this same object and returns it; Minecraft builds a copy in the new level.
	 */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_.m_8583_().remove(this);
		level.m_7967_(this);
		return this;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
