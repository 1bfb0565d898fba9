/*
 * Defines a sword item whose material comes from an anonymous Tier built inside the constructor,
 * so its numbers belong to this item alone and no other item shares them.
 */
package net.mcreator.thechainsawmanbossmod.item;

import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModBlocks;
import net.mcreator.thechainsawmanbossmod.init.TheChainsawManBossModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreepSwordItem extends SwordItem {
	public CreepSwordItem() {
		// The inline Tier is the first super argument. The sword's own integer and float arguments
		// (3 and -3f) follow it, then properties that place it in the blocks tab.
		super(new Tier() {
			public int m_6609_() {
				return 2032;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			// This is the only Tier method that returns an Ingredient. It builds the ingredient
			// from a stack of the CREEPCOBBLESTONE block, fetched through get() each time the
			// method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheChainsawManBossModModBlocks.CREEPCOBBLESTONE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(TheChainsawManBossModModTabs.TAB_CHAINSAW_MAN_BLOCKS).m_41486_());
	}
}
