/*
 * A plain item whose only property is its creative tab, the mod's items tab.
 */
package net.mcreator.thechainsawmanbossmod.item;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModTabs;
import net.minecraft.world.item.Item;

public class PochitasawItem extends Item {
	public PochitasawItem() {
		super(new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_ITEMS));
	}
}
