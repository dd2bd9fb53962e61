// Stand-in for Minecraft Forge 47 (not the real class): only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order Forge fires their RegisterEvent (blocks, then items, then the rest). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.add(this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
	}
}
