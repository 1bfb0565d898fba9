/*
 * Defines an item with no behaviour of its own, set up only through Item.Properties: the items
 * tab, a numeric value of 6529 and EPIC rarity.
 */
package net.mcreator.thechainsawmanbossmod.item;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PochitaHeartItem extends Item {
	public PochitaHeartItem() {
		super(new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_ITEMS).m_41503_(6529).m_41497_(Rarity.EPIC));
	}
}
