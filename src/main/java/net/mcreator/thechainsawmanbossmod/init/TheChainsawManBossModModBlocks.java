/*
 * Deferred registry for the mod's blocks, holding the creepcobblestone block, whose instance is
 * created by the supplier when Forge's block registry event fires.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.mcreator.thechainsawmanbossmod.block.CreepcobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChainsawManBossModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_chainsaw_man_boss_mod");
	/**
	 * CREEPCOBBLESTONE.get() is valid only after that event; the items registry reads it when
	 * building the block item.
	 */
	public static final RegistryObject<Block> CREEPCOBBLESTONE = REGISTRY.register("creepcobblestone", () -> new CreepcobblestoneBlock());
}
