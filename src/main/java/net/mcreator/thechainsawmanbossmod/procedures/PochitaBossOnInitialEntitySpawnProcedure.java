/*
 * Sets a PochitaBossEntity's animation to spawn when it first appears; any other entity is left
 * unchanged.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.mcreator.thechainsawmanbossmod.entity.PochitaBossEntity;
import net.minecraft.world.entity.Entity;

public class PochitaBossOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PochitaBossEntity)
			((PochitaBossEntity) entity).animationprocedure = "spawn";
	}
}
