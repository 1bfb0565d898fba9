/*
 * Drives the mod through the test loader and an in-memory server level. The mod is loaded once for
 * all tests. Each test then spawns mobs through the registered types and checks registrations, the
 * chainsaw boss's jump over many ticks, the creeper devil's death explosion, the Pochita boss's
 * kill reward and the curse potion's effects. JUnit builds a new instance per test method, so each
 * test gets a fresh level and creeper.
 */
package net.mcreator.thechainsawmanbossmod;

import static net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thechainsawmanbossmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	final ServerLevel level = new ServerLevel();
	final Creeper creeper = new Creeper(EntityType.f_20558_, level);

	/**
	 * This is static so it runs once. Loading again would register the same handler classes twice
	 * on the shared event buses, and every event would then be handled twice.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		// Builds the mob from its registered type and runs the spawn hook with null difficulty,
		// data and tag, so spawn procedures fire. It then adds the mob to the level so that level
		// ticks reach it.
		T mob = type.get().m_20615_(level);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void loadsTheMod() {
		// Counts every registered item, so adding an item or a block item changes this number.
		assertEquals(7, ForgeRegistries.ITEMS.size());
		assertSame(TheChainsawManBossModModItems.POCHITASAW.get(), TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_ITEMS.m_40787_().m_41720_());
		// The blocks tab's icon must be a sword whose tier accepts the creepcobblestone block's
		// item for repair, and the cast fails if the icon is not a sword.
		SwordItem sword = (SwordItem) TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_BLOCKS.m_40787_().m_41720_();
		assertTrue(sword.m_6832_(null, new ItemStack(TheChainsawManBossModModBlocks.CREEPCOBBLESTONE.get())));
		// The message argument is built before the check, so a type with no renderer throws here
		// and each type is tested for both attributes and a renderer.
		for (var type : java.util.List.of(CHAINSAW_MAN_BOSS, CREEPER_DEVIL, POCHITA_BOSS))
			assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type.get()), ModLoader.RENDERERS.get(type.get()).toString());
		TheChainsawManBossModMod.addNetworkMessage(String.class, null, null, null);
		TheChainsawManBossModMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects messages kept in the order they were added, so the second one sits at index 1.
		assertEquals(Integer.class, TheChainsawManBossModMod.PACKET_HANDLER.messages.get(1));
	}

	@Test
	void bossJumpsWhileItHasATargetAndLands() {
		var boss = spawn(CHAINSAW_MAN_BOSS);
		// A second boss with no target shows how the counters behave when no jump happens.
		var idle = spawn(CHAINSAW_MAN_BOSS);
		boss.m_6710_(creeper);
		boss.m_6021_(5, 64, 5);
		for (int tick = 0; tick < 320; tick++) {
			level.m_8793_(() -> true);
			// The expected y is 65 only for ticks 299 through 317, so the boss rises one block
			// near the 300th tick and is back at 64 from tick 318 on.
			assertEquals(new BlockPos(5, tick < 299 || tick > 317 ? 64 : 65, 5), boss.m_142538_());
		}
		assertEquals(1, boss.getPersistentData().m_128459_("Trample"));
		assertEquals(300, idle.getPersistentData().m_128459_("JumpCooltime"));
	}

	@Test
	void creeperDevilExplodesIntoCreepersWhenKilled() {
		// 20 damage equals the starting health of 20, so the devil dies, and the source has no
		// entity, so no kill is credited.
		spawn(CREEPER_DEVIL).m_6469_(DamageSource.f_19318_, 20);
		assertEquals("[Explosion[x=0.0, y=0.0, z=0.0, radius=2.0, blockInteraction=BREAK]]", level.explosions.toString());
		// The devil never moved, so the explosion sits at the origin, and five entities means the
		// devil plus four added by its death.
		assertEquals(5, level.entities.size());
	}

	@Test
	void pochitaHealsAfterAKill() {
		var pochita = spawn(POCHITA_BOSS);
		// The creeper dies from a source attributed to Pochita, so its death credits Pochita and
		// runs the kill procedure.
		creeper.m_6469_(DamageSource.m_19370_(pochita), 20);
		assertEquals(2, pochita.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(40, pochita.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void pochitasCurseHurtsAndBlinds() {
		// Adds each potion effect straight to the creeper with no ticks, so the drop from 20 to 16
		// health happens while the effects are added.
		TheChainsawManBossModModPotions.POCHITAS_CURSES.get().m_43488_().forEach(creeper::m_7292_);
		assertEquals(16, creeper.m_21223_());
		assertEquals(70, creeper.m_21124_(MobEffects.f_19610_).m_19557_());
	}
}
