/*
 * When the entity dies, this sets off a block-breaking explosion of power 2 at the given point,
 * then spawns four creepers there, each facing a random direction.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperDevilEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is created only when the level is not client-side.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
			}
		}
		// The ServerLevel test sits inside the loop, so on any other level all four passes do
		// nothing.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, (Level) world);
				// Yaw is a random angle from 0 to 360 degrees and pitch is 0. The mob is then
				// prepared as MOB_SUMMONED with the difficulty at its block position before
				// m_7967_ adds it.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
