// Stand-in.
package net.minecraft.nbt;

public class CompoundTag {
	private java.util.Map<String, Double> tags = new java.util.HashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.getOrDefault(key, 0d); }
}
