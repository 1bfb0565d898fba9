/*
 * A GeckoLib-animatable hostile mob that hands its death to a procedure, passing it the level and
 * the coordinates where it died. Attributes are the stock monster set and no animation controllers
 * are registered.
 */
package net.mcreator.thechainsawmanbossmod.entity;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModEntities;
import net.mcreator.thechainsawmanbossmod.procedures.CreeperDevilEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.*;

public class CreeperDevilEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);
	public String animationprocedure = "empty";

	/**
	 * Ignores the spawn packet and builds the entity from the registered creeper devil type.
	 */
	public CreeperDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheChainsawManBossModModEntities.CREEPER_DEVIL.get(), world);
	}

	public CreeperDevilEntity(EntityType<CreeperDevilEntity> type, Level world) {
		super(type, world);
	}

	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and the procedure then gets the level and the
		// x, y, z read after it.
		super.m_6667_(source);
		CreeperDevilEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the stock monster attribute builder unchanged.
		return Monster.m_33035_();
	}

	public void registerControllers(AnimationData data) {
	}

	public AnimationFactory getFactory() {
		return this.factory;
	}
}
