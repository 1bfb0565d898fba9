// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public abstract class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private Random random = new Random();
	public boolean m_5776_() { return false; }
	public Random m_5822_() { return random; }
	public net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos) { return new net.minecraft.world.DifficultyInstance(); }
	/**
	 * Only records the explosion, whereas Minecraft also damages entities and breaks blocks.
	 */
	public void m_46511_(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}
}
