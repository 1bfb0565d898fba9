/*
 * Seeds persistent data on first spawn: JumpCooltime 300 delays the first jump, and Trample starts
 * at 0.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.minecraft.world.entity.Entity;

public class ChainsawManBossOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("JumpCooltime", 300);
		entity.getPersistentData().m_128347_("Trample", 0);
	}
}
