/*
 * Declares the three mod entity types and wires their lifecycle hooks on the mod event bus. Each
 * builder is configured eagerly in a static field but only built inside the registry supplier, so
 * the EntityType exists only after the registry event. Afterwards, common setup runs each entity
 * class's init on the main thread, and the attribute-creation event attaches the attribute set
 * returned by each class's createAttributes.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.mcreator.thechainsawmanbossmod.entity.ChainsawManBossEntity;
import net.mcreator.thechainsawmanbossmod.entity.CreeperDevilEntity;
import net.mcreator.thechainsawmanbossmod.entity.PochitaBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheChainsawManBossModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_chainsaw_man_boss_mod");
	/**
	 * Tracking range 210 with update interval 3; the other two types use ranges 128 and 200 with
	 * the same interval.
	 */
	public static final RegistryObject<EntityType<ChainsawManBossEntity>> CHAINSAW_MAN_BOSS = register("chainsaw_man_boss",
			EntityType.Builder.<ChainsawManBossEntity>m_20704_(ChainsawManBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(210).setUpdateInterval(3).setCustomClientFactory(ChainsawManBossEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CreeperDevilEntity>> CREEPER_DEVIL = register("creeper_devil",
			EntityType.Builder.<CreeperDevilEntity>m_20704_(CreeperDevilEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CreeperDevilEntity::new)
					.m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PochitaBossEntity>> POCHITA_BOSS = register("pochita_boss",
			EntityType.Builder.<PochitaBossEntity>m_20704_(PochitaBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(PochitaBossEntity::new)
					.m_20699_(1f, 1f));

	/**
	 * Returns a registry handle at once; the builder's m_20712_ call with the same name runs only
	 * when Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them on the
		// main thread instead of a worker thread.
		event.enqueueWork(() -> {
			ChainsawManBossEntity.init();
			CreeperDevilEntity.init();
			PochitaBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The .get() calls are valid because this event fires after entity types are registered; a
		// type left out here gets no attribute map from this class.
		event.put(CHAINSAW_MAN_BOSS.get(), ChainsawManBossEntity.createAttributes().m_22265_());
		event.put(CREEPER_DEVIL.get(), CreeperDevilEntity.createAttributes().m_22265_());
		event.put(POCHITA_BOSS.get(), PochitaBossEntity.createAttributes().m_22265_());
	}
}
