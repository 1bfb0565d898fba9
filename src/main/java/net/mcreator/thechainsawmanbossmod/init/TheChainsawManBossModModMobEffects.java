/*
 * Deferred registry for the mod's mob effects, holding pochitas_curse, whose instance is built
 * when the registry event fires and is read by the potion registry through POCHITAS_CURSE.get().
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.mcreator.thechainsawmanbossmod.potion.PochitasCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChainsawManBossModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_chainsaw_man_boss_mod");
	public static final RegistryObject<MobEffect> POCHITAS_CURSE = REGISTRY.register("pochitas_curse", () -> new PochitasCurseMobEffect());
}
