/*
 * Creates the mod's two creative tabs, each without a search bar, and stores them in static fields
 * that stay null until load() runs. load() only constructs the tabs; their icon methods fetch
 * items from the item registry, so they work only once items have been registered.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheChainsawManBossModModTabs {
	/**
	 * Public and mutable, and read by the items registry, which is why load() must run before that
	 * class initializes.
	 */
	public static CreativeModeTab TAB_CHAINSAW_MAN_ITEMS;
	public static CreativeModeTab TAB_CHAINSAW_MAN_BLOCKS;

	public static void load() {
		TAB_CHAINSAW_MAN_ITEMS = new CreativeModeTab("tabchainsaw_man_items") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; RegistryObject.get() throws if the items are
				// not registered yet.
				return new ItemStack(TheChainsawManBossModModItems.POCHITASAW.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHAINSAW_MAN_BLOCKS = new CreativeModeTab("tabchainsaw_man_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheChainsawManBossModModItems.CREEP_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
