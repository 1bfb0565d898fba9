// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private net.minecraft.resources.ResourceLocation id;
	T value;
	RegistryObject(net.minecraft.resources.ResourceLocation id) { this.id = id; }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Gives null before registration; Forge throws instead.
	 */
	public T get() { return value; }
}
