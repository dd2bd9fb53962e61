/*
 * Registers four custom mob effects through a deferred register keyed by the mod's namespace,
 * exposing each as a RegistryObject.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.potion.CorrosionMobEffect;
import net.mcreator.codexofascencion.potion.CorruptionMobEffect;
import net.mcreator.codexofascencion.potion.FearMobEffect;
import net.mcreator.codexofascencion.potion.PanicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModMobEffects {
	/**
	 * Each supplier below runs only when Forge processes the effect registry, so the effect
	 * objects are built then, not at class load.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "codex_of_ascencion");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
	public static final RegistryObject<MobEffect> CORROSION = REGISTRY.register("corrosion", () -> new CorrosionMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
}
