// Stand-in for Minecraft Forge 47 (not the real class): only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String activeNamespace;

	public RegisterEvent(ForgeRegistry<?> registry, String activeNamespace) {
		this.registry = registry;
		this.activeNamespace = activeNamespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if ((Object) key == registry.getRegistryKey())
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		consumer.accept((name, value) -> register(key, new ResourceLocation(activeNamespace, name), () -> value));
	}

	/**
	 * Only the name-and-value form exists in this stub; Forge's helper also accepts a
	 * ResourceLocation or a ResourceKey.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
