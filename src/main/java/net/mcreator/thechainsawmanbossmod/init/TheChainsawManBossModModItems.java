/*
 * Deferred registry for the mod's items: three spawn eggs, the heart, the saw, the sword and the
 * block item for creepcobblestone. Spawn eggs receive the entity RegistryObject as a supplier, so
 * the egg does not need the built type when it is constructed. Tab fields inside the suppliers are
 * read when the registry event runs, but the block item's tab is read at class load.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.mcreator.thechainsawmanbossmod.item.CreepSwordItem;
import net.mcreator.thechainsawmanbossmod.item.PochitaHeartItem;
import net.mcreator.thechainsawmanbossmod.item.PochitasawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChainsawManBossModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_chainsaw_man_boss_mod");
	public static final RegistryObject<Item> CHAINSAW_MAN_BOSS = REGISTRY.register("chainsaw_man_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheChainsawManBossModModEntities.CHAINSAW_MAN_BOSS, -3381760, -10066330, new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_ITEMS)));
	public static final RegistryObject<Item> POCHITA_HEART = REGISTRY.register("pochita_heart", () -> new PochitaHeartItem());
	public static final RegistryObject<Item> POCHITASAW = REGISTRY.register("pochitasaw", () -> new PochitasawItem());
	/**
	 * Unlike the other entries, the tab argument here is evaluated during static initialization,
	 * not later inside a supplier.
	 */
	public static final RegistryObject<Item> CREEPCOBBLESTONE = block(TheChainsawManBossModModBlocks.CREEPCOBBLESTONE, TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_BLOCKS);
	public static final RegistryObject<Item> CREEP_SWORD = REGISTRY.register("creep_sword", () -> new CreepSwordItem());
	public static final RegistryObject<Item> CREEPER_DEVIL = REGISTRY.register("creeper_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(TheChainsawManBossModModEntities.CREEPER_DEVIL, -39322, -65536, new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_BLOCKS)));
	public static final RegistryObject<Item> POCHITA_BOSS = REGISTRY.register("pochita_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheChainsawManBossModModEntities.POCHITA_BOSS, -39424, -10092442, new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_ITEMS)));

	/**
	 * Registers the item under the name that m_135815_ returns for the block's id, and calls
	 * block.get() only inside the supplier, so the block must already be registered; Forge
	 * registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
