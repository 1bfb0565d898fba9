// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	private double x, y, z;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { f_19853_ = level; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty, unlike Minecraft's base tick.
	 */
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	/**
	 * Drops both rotations, which Minecraft stores, and the rotation getters below always return
	 * 0.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6021_(x, y, z); }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public net.minecraft.core.BlockPos m_142538_() { return new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
