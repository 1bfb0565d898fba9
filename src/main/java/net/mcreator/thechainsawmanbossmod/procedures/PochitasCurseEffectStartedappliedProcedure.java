/*
 * Hurts the entity by 4 through a fixed DamageSource, then gives a living entity a 70-tick effect
 * at amplifier 2.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PochitasCurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage applies to any entity, but the effect that follows applies only to a
		// LivingEntity.
		entity.m_6469_(DamageSource.f_19318_, 4);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 2));
	}
}
