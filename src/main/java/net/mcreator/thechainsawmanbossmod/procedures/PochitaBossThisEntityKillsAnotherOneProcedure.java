/*
 * After a kill, this switches a PochitaBossEntity to its eat animation and gives a living killer
 * two timed effects.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.mcreator.thechainsawmanbossmod.entity.PochitaBossEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PochitaBossThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PochitaBossEntity)
			((PochitaBossEntity) entity).animationprocedure = "eat";
		// 60 ticks is three seconds at 20 TPS; amplifier 2 is the third level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
		// This second effect lasts 40 ticks (two seconds) at amplifier 1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1));
	}
}
