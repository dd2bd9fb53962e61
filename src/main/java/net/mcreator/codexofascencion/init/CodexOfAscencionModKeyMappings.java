/*
 * Defines two client key bindings, registers them in the game's controls list, and polls them on
 * every client tick. When either key goes from up to down, its binding sends a message to the
 * server through the mod's packet handler and also runs that message's pressAction on the local
 * player, so client and server each handle the press. registerKeyMappings runs on the mod bus,
 * while KeyEventListener drives both bindings from the game event bus.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.CodexOfAscencionMod;
import net.mcreator.codexofascencion.network.HabilidadMessage;
import net.mcreator.codexofascencion.network.OpenTreeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModKeyMappings {
	/**
	 * Key code -1 leaves the binding with no default key until the player assigns one in the
	 * controls menu.
	 */
	public static final KeyMapping OPEN_TREE = new KeyMapping("key.codex_of_ascencion.open_tree", -1, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so the action fires only on the up-to-down edge:
			// holding the key fires once, and releasing it fires nothing.
			if (isDownOld != isDown && isDown) {
				CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new OpenTreeMessage(0, 0));
				OpenTreeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HABILIDAD = new KeyMapping("key.codex_of_ascencion.habilidad", -1, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge check as OPEN_TREE, here sending HabilidadMessage with both arguments
			// fixed at 0.
			if (isDownOld != isDown && isDown) {
				CodexOfAscencionMod.PACKET_HANDLER.sendToServer(new HabilidadMessage(0, 0));
				HabilidadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_TREE);
		event.register(HABILIDAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while f_91080_ is null are both bindings given m_90859_ on each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_TREE.m_90859_();
				HABILIDAD.m_90859_();
			}
		}
	}
}
