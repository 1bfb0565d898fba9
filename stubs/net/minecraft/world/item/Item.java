// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	private CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.category; }
	public static Item m_41439_(net.minecraft.world.level.block.Block block) { return BY_BLOCK.get(block); }
	public final CreativeModeTab m_41471_() { return category; }
	public Item m_5456_() { return this; }
	public static class Properties {
		private CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Durability and rarity are dropped here, whereas Minecraft's Properties keep them.
		 */
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
