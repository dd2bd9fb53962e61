/*
 * Registers three simple particle types under the codex_of_ascencion namespace so that client code
 * can attach renderers to them.
 */
package net.mcreator.codexofascencion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodexOfAscencionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "codex_of_ascencion");
	/**
	 * The boolean is the override-limiter flag: ALMAS and ALMAS_CORRUPTAS pass true and skip the
	 * client's particle limiting, while TU passes false and stays subject to it.
	 */
	public static final RegistryObject<SimpleParticleType> TU = REGISTRY.register("tu", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ALMAS = REGISTRY.register("almas", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ALMAS_CORRUPTAS = REGISTRY.register("almas_corruptas", () -> new SimpleParticleType(true));
}
