// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) registries.computeIfAbsent(key, k -> {
			Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
			return (Registry<T>) entry -> holders.computeIfAbsent(entry, Holder.Reference::new);
		});
	}
}
