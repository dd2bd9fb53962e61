/*
 * Registers the mod's two sound events in a deferred register under the codex_of_ascencion
 * namespace.
 */
package net.mcreator.codexofascencion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "codex_of_ascencion");
	/**
	 * The ResourceLocation uses the same namespace and path as the registry name, so the sound's
	 * id and its registry key agree.
	 */
	public static final RegistryObject<SoundEvent> EVENT_START = REGISTRY.register("event_start", () -> SoundEvent.m_262824_(new ResourceLocation("codex_of_ascencion", "event_start")));
	public static final RegistryObject<SoundEvent> INFECTION_START = REGISTRY.register("infection_start", () -> SoundEvent.m_262824_(new ResourceLocation("codex_of_ascencion", "infection_start")));
}
