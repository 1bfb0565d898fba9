/*
 * A GeckoLib-animatable hostile boss with two hooks into procedures. One runs once after spawn
 * setup. The other runs each time the boss is credited with a kill, and in the tests that kill
 * procedure is what grants its post-kill effects. No animation controllers are registered.
 */
package net.mcreator.thechainsawmanbossmod.entity;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModEntities;
import net.mcreator.thechainsawmanbossmod.procedures.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class PochitaBossEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	public PochitaBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheChainsawManBossModModEntities.POCHITA_BOSS.get(), world);
	}

	public PochitaBossEntity(EntityType<PochitaBossEntity> type, Level world) {
		super(type, world);
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned after the spawn procedure has run on the
		// set-up entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PochitaBossOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// This runs on the boss when something it killed dies. The superclass score award happens
		// first, then the procedure gets only the boss, not the victim or the damage source.
		super.m_5993_(entity, score, damageSource);
		PochitaBossThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the plain monster attribute builder.
		return Monster.m_33035_();
	}

	public void registerControllers(AnimationData data) {
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}
}
