/*
 * Defines a harmful mob effect that adds no logic of its own and hands each entity it affects to
 * PochitasCurseEffectStartedappliedProcedure.
 */
package net.mcreator.thechainsawmanbossmod.potion;

import net.mcreator.thechainsawmanbossmod.procedures.PochitasCurseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PochitasCurseMobEffect extends MobEffect {
	public PochitasCurseMobEffect() {
		// The int after the category is the effect's packed colour value.
		super(MobEffectCategory.HARMFUL, -3115474);
	}

	/**
	 * Fixed translation key; a lang entry must match this exact string for the effect name to
	 * show.
	 */
	public String m_19481_() {
		return "effect.the_chainsaw_man_boss_mod.pochitas_curse";
	}

	/**
	 * attributeMap and amplifier are ignored, so a higher curse level does not change what the
	 * procedure does.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PochitasCurseEffectStartedappliedProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
