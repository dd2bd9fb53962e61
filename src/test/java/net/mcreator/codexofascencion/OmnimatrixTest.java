/*
 * Uses the omnimatrix item in hand and checks that this opens OmimatrixBasicoMenu with its screen,
 * four widgets and two translated labels. It then clicks the screen's buttons through the menu's
 * static guistate map. Three buttons must each give the server player one effect with a set
 * amplifier and duration, and the shock-wave button must add no effect, while the client player
 * ends with none.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.codexofascencion.client.gui.OmimatrixBasicoScreen;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.world.inventory.OmimatrixBasicoMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Host;

class OmnimatrixTest {
	@Test
	void rightClickOpensTheOmnimatrixWhoseButtonsGiveTheirPowers() {
		Host host = Host.start();
		host.hold(new ItemStack(CodexOfAscencionModItems.OMNIMATRIX.get()));
		host.useItem();
		assertInstanceOf(OmimatrixBasicoMenu.class, host.player.f_36096_);
		assertInstanceOf(OmimatrixBasicoScreen.class, host.minecraft.f_91080_);
		assertEquals(4, host.minecraft.f_91080_.m_6702_().size());
		assertEquals(List.of("gui.codex_of_ascencion.omimatrix_basico.label_omnimatrix", "gui.codex_of_ascencion.omimatrix_basico.label_main_menu"), host.render(0, 0).texts);
		// Each row holds the id that follows "button:", the effect, and the values m_19564_ and
		// m_19557_ must return; for example, velocidad_aumentada gives 6 and 500.
		Object[][] buttons = {{"button_furia_desatada", MobEffects.f_19618_, 5, 400}, {"button_velocidad_aumentada", MobEffects.f_19596_, 6, 500},
				{"button_resistencia_aumentada", MobEffects.f_19606_, 5, 400}};
		for (Object[] button : buttons) {
			assertTrue(host.click((AbstractWidget) OmimatrixBasicoMenu.guistate.get("button:" + button[0])));
			assertEquals(button[2], host.player.m_21124_((MobEffect) button[1]).m_19564_());
			assertEquals(button[3], host.player.m_21124_((MobEffect) button[1]).m_19557_());
		}
		// The count is taken after the three effects above, so the shock-wave click must add no
		// new effect to those three.
		int effects = host.player.m_21220_().size();
		assertTrue(host.click((AbstractWidget) OmimatrixBasicoMenu.guistate.get("button:button_onda_de_choque")));
		assertEquals(effects, host.player.m_21220_().size());
		assertTrue(host.clientPlayer.m_21220_().isEmpty());
	}
}
