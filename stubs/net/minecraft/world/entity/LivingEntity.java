// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	private java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the damage directly and always returns true, without Minecraft's armor or
	 * invulnerability checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) {
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, null, effect.m_19564_());
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
