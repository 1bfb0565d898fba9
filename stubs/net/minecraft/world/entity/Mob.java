// Stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Returns spawnData untouched, skipping Minecraft's follow-range and handedness setup.
	 */
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, net.minecraft.nbt.CompoundTag tag) { return spawnData; }
}
