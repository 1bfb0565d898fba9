/*
 * Runs a timed jump for the boss. A JumpCooltime counter in persistent data counts down while the
 * mob has a living target. When it reaches zero it resets to 300, the entity rises one block and
 * the boss plays jumping. A one-shot Scheduler on the Forge event bus waits 20 server ticks, then
 * drops the entity one block, plays falling and writes Trample = 1.
 * ChainsawManBossOnInitialEntitySpawnProcedure seeds the counter.
 */
package net.mcreator.thechainsawmanbossmod.procedures;

import net.mcreator.thechainsawmanbossmod.entity.ChainsawManBossEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChainsawManBossOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter only decrements while the mob has a living target. Without one it freezes,
		// so a boss at 5 waits until it targets something again.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			entity.getPersistentData().m_128347_("JumpCooltime", (entity.getPersistentData().m_128459_("JumpCooltime") - 1));
		}
		// This check runs even without a target. A missing key reads as 0, so an unseeded entity
		// jumps on its first call.
		if (entity.getPersistentData().m_128459_("JumpCooltime") <= 0) {
			// If this runs once per entity tick and the target is held, the next jump comes 300
			// ticks later, about 15 seconds at 20 TPS.
			entity.getPersistentData().m_128347_("JumpCooltime", 300);
			if (entity instanceof ChainsawManBossEntity)
				((ChainsawManBossEntity) entity).animationprocedure = "jumping";
			entity.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
			{
				// Waits the given number of server ticks, then lands the boss and marks the trample
				class Scheduler {
					/**
					 * ticks counts END-phase server ticks since start. waitTicks is stored as a
					 * float but compared with the int counter.
					 */
					private int ticks;
					private float waitTicks;
					private LevelAccessor world;

					/**
					 * The stored world is not read by tick or run; run acts on the entity captured
					 * from execute.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.ticks = 0;
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one rather than two.
						if (event.phase == TickEvent.Phase.END) {
							ticks += 1;
							if (ticks >= waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof ChainsawManBossEntity)
							((ChainsawManBossEntity) entity).animationprocedure = "falling";
						// Lowers the entity from wherever it is now, not back to its jump
						// position, so any movement during the wait is kept.
						entity.m_6021_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_());
						if (entity instanceof ServerPlayer) {
							((ServerPlayer) entity).f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
						}
						// Trample is set to 1 only here; the spawn procedure seeds it to 0.
						entity.getPersistentData().m_128347_("Trample", 1);
						// Unregistering makes the scheduler one-shot. Without it, run would repeat
						// on every tick after the 20th.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				// Each jump creates its own scheduler, so overlapping waits keep separate
				// counters.
				new Scheduler().start(world, 20);
			}
		}
	}
}
