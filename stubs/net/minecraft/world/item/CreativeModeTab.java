// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private String langId;
	public CreativeModeTab(String label) { langId = label; }
	public abstract ItemStack m_6976_();
	/**
	 * Not cached here, unlike Minecraft.
	 */
	public ItemStack m_40787_() { return m_6976_(); }
	public boolean hasSearchBar() { return true; }
	public String toString() { return langId; }
}
