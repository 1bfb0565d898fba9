// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	java.util.Random m_5822_();
	net.minecraft.world.DifficultyInstance m_6436_(net.minecraft.core.BlockPos pos);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
