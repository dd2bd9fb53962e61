/*
 * Keeps a player under the PANIC effect while the world-wide counter DiasDeLunaEspecial is above
 * zero, by applying the effect again after each tick of that player.
 */
package net.mcreator.codexofascencion.procedures;

import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EfectosLunaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the check runs once per player tick and not twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (CodexOfAscencionModVariables.MapVariables.get(world).DiasDeLunaEspecial > 0) {
			// The 60-tick duration is renewed on every tick, so the effect ends about three
			// seconds after the counter drops to 0. The client side is skipped, and both flags are
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CodexOfAscencionModMobEffects.PANIC.get(), 60, 1, false, false));
		}
	}
}
