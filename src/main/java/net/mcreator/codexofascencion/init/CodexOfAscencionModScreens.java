/*
 * During client setup, binds each of the six menu types from CodexOfAscencionModMenus to the
 * screen constructor that displays it. Opening a container of one of these types on the client
 * then builds the matching screen.
 */
package net.mcreator.codexofascencion.init;

import net.mcreator.codexofascencion.client.gui.ArbolDeHabilidadesScreen;
import net.mcreator.codexofascencion.client.gui.CraftScreen;
import net.mcreator.codexofascencion.client.gui.MenuAltarScreen;
import net.mcreator.codexofascencion.client.gui.OmimatrixBasicoScreen;
import net.mcreator.codexofascencion.client.gui.PressScreen;
import net.mcreator.codexofascencion.client.gui.UpgradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodexOfAscencionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase,
		// because MenuScreens registration is not safe to run from parallel mod-loading threads.
		event.enqueueWork(() -> {
			// A menu type with no binding here would have no screen to open on the client, so
			// every new entry in CodexOfAscencionModMenus needs a matching line.
			MenuScreens.m_96206_(CodexOfAscencionModMenus.MENU_ALTAR.get(), MenuAltarScreen::new);
			MenuScreens.m_96206_(CodexOfAscencionModMenus.OMIMATRIX_BASICO.get(), OmimatrixBasicoScreen::new);
			MenuScreens.m_96206_(CodexOfAscencionModMenus.UPGRADE.get(), UpgradeScreen::new);
			MenuScreens.m_96206_(CodexOfAscencionModMenus.CRAFT.get(), CraftScreen::new);
			MenuScreens.m_96206_(CodexOfAscencionModMenus.PRESS.get(), PressScreen::new);
			MenuScreens.m_96206_(CodexOfAscencionModMenus.ARBOL_DE_HABILIDADES.get(), ArbolDeHabilidadesScreen::new);
		});
	}
}
