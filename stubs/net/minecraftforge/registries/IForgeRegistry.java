// Stand-in.
package net.minecraftforge.registries;

/**
 * A map class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {}
