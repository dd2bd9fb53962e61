/*
 * Sets up the codex_of_ascencion:the_abiss dimension in two parts. On the client, during
 * special-effects registration on the mod bus, a custom DimensionSpecialEffects is registered
 * under that dimension id. On the Forge bus, player dimension changes are watched, and
 * TheAbissPlayerEntersDimensionProcedure runs when the destination key matches the same id. The
 * two parts share only that resource location string, so renaming the dimension means changing
 * both.
 */
package net.mcreator.codexofascencion.world.dimension;

import net.mcreator.codexofascencion.procedures.TheAbissPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheAbissDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheAbissSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Both overrides ignore their arguments. m_5927_ returns one fixed colour vector
			// whatever colour or sun height comes in, with only its first component non-zero, and
			// m_5781_ answers true for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.6784313725, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.register(new ResourceLocation("codex_of_ascencion:the_abiss"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a move whose destination is this dimension triggers the procedure, and leaving it
		// does nothing here. Only the entity is passed on.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("codex_of_ascencion:the_abiss"))) {
			TheAbissPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
