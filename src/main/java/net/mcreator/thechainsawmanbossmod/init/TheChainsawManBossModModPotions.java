/*
 * Registers one potion that applies the pochitas_curse effect; its supplier calls
 * POCHITAS_CURSE.get(), so it only works after mob effects are registered.
 */
package net.mcreator.thechainsawmanbossmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheChainsawManBossModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_chainsaw_man_boss_mod");
    /**
     * MobEffectInstance arguments: 3600 ticks, which is 180 seconds at 20 ticks per second;
     * amplifier 0, meaning level I; not ambient; particles shown.
     */
    public static final RegistryObject<Potion> POCHITAS_CURSES = REGISTRY.register("pochitas_curses",
		() -> new Potion(new MobEffectInstance(TheChainsawManBossModModMobEffects.POCHITAS_CURSE.get(), 3600, 0, false, true)));
}
