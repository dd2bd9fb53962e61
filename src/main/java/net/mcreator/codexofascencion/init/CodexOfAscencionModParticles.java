/*
 * On the client's mod bus, links each of the mod's particle types to the provider that builds its
 * particles from a sprite set.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.client.particle.AlmasCorruptasParticle;
import net.mcreator.codexofascencion.client.particle.AlmasParticle;
import net.mcreator.codexofascencion.client.particle.TuParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this provider event
		// fires, and registerSpriteSet hands each provider the sprites loaded for that type.
		event.registerSpriteSet(CodexOfAscencionModParticleTypes.TU.get(), TuParticle::provider);
		event.registerSpriteSet(CodexOfAscencionModParticleTypes.ALMAS.get(), AlmasParticle::provider);
		event.registerSpriteSet(CodexOfAscencionModParticleTypes.ALMAS_CORRUPTAS.get(), AlmasCorruptasParticle::provider);
	}
}
