/*
 * Drives the skill tree through its two key mappings. OPEN_TREE opens ArbolDeHabilidadesMenu and
 * its screen, whose image buttons set NumeroDePoder in the world's MapVariables, which is read
 * back on both server and client levels. HABILIDAD then acts on that number: at 10 it fires three
 * wither skulls, and at 1, 6 and 8 it gives one effect each, and every such use puts the codex on
 * cooldown. With the power left unset, nothing happens.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.codexofascencion.client.gui.ArbolDeHabilidadesScreen;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModKeyMappings;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.mcreator.codexofascencion.world.inventory.ArbolDeHabilidadesMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.WitherSkull;
import org.junit.jupiter.api.Test;
import standin.Host;

class SkillTreeTest {
	/**
	 * Clicks the widget stored under "button:" plus the id in the menu's static guistate, and
	 * fails unless the click is handled; both callers press OPEN_TREE first.
	 */
	private static void choose(Host host, String button) {
		assertTrue(host.click((AbstractWidget) ArbolDeHabilidadesMenu.guistate.get("button:" + button)));
	}

	@Test
	void openTreeKeyShowsTheTreeWhoseButtonsChooseThePower() {
		Host host = Host.start();
		host.press(CodexOfAscencionModKeyMappings.OPEN_TREE);
		assertInstanceOf(ArbolDeHabilidadesMenu.class, host.player.f_36096_);
		ArbolDeHabilidadesScreen screen = assertInstanceOf(ArbolDeHabilidadesScreen.class, host.minecraft.f_91080_);
		assertEquals(11, screen.m_6702_().size());
		// the screen is 0 wide and high: its nodes lie around the centre (213, 120)
		assertEquals(List.of("gui.codex_of_ascencion.arbol_de_habilidades.tooltip_defeat_shadow_green_champion"), host.render(216, 139).tooltips);
		assertEquals(List.of(), host.render(0, 0).tooltips);
		String[] buttons = {"imagebutton_c", "imagebutton_empty_armor_slot_boots", "imagebutton_empty_slot_amethyst_shard", "imagebutton_glass_bottle", "imagebutton_b"};
		// Each click sets the power rather than adding to it: after c gives 1, the boots give 6,
		// not 7, and b leaves 10 as it was.
		double[] powers = {1, 6, 8, 10, 10};
		for (int i = 0; i < buttons.length; i++) {
			choose(host, buttons[i]);
			assertEquals(powers[i], MapVariables.get(host.level).NumeroDePoder);
			// The client level must hold the same value right after the click.
			assertEquals(powers[i], MapVariables.get(host.clientLevel).NumeroDePoder);
		}
		// 256 is GLFW's escape key, which must be handled, clear the screen, and make f_36096_ the
		// same object as f_36095_ again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void habilidadKeyUsesPowerTenAndPutsTheCodexOnCooldown() {
		Host host = Host.start();
		host.press(CodexOfAscencionModKeyMappings.OPEN_TREE);
		choose(host, "imagebutton_glass_bottle");
		host.press(CodexOfAscencionModKeyMappings.HABILIDAD);
		List<WitherSkull> skulls = StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(WitherSkull.class::isInstance).map(WitherSkull.class::cast).toList();
		assertEquals(3, skulls.size());
		// the player looks south (0, 0, 1): no skull is pushed sideways or up
		for (WitherSkull skull : skulls) {
			assertEquals(0, skull.f_36813_);
			assertEquals(0, skull.f_36814_);
		}
		assertTrue(host.player.m_36335_().m_41519_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
		// The cooldown must be over after 300 host ticks.
		for (int tick = 0; tick < 300; tick++)
			host.tick();
		assertFalse(host.player.m_36335_().m_41519_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
	}

	@Test
	void eachPowerGivesItsOwnEffectsAndNoPowerNothing() {
		// Rows are the power, the effect, and the values expected from m_19564_ and m_19557_.
		Object[][] cases = {{1, MobEffects.f_19605_, 2, 600}, {6, MobEffects.f_19606_, 2, 600}, {8, MobEffects.f_19611_, 4, 600}};
		for (Object[] c : cases) {
			// A new host is made per case, so effects and the cooldown of one power cannot carry
			// into the next.
			Host host = Host.start();
			// Sets the power on the server level directly, skipping the tree screen.
			MapVariables.get(host.level).NumeroDePoder = (int) c[0];
			host.press(CodexOfAscencionModKeyMappings.HABILIDAD);
			assertEquals(c[2], host.player.m_21124_((net.minecraft.world.effect.MobEffect) c[1]).m_19564_());
			assertEquals(c[3], host.player.m_21124_((net.minecraft.world.effect.MobEffect) c[1]).m_19557_());
			assertTrue(host.player.m_36335_().m_41519_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
			assertTrue(host.clientPlayer.m_21220_().isEmpty());
		}
		// With the power as a new host leaves it, HABILIDAD gives no effect, no cooldown and no
		// entity at all.
		Host host = Host.start();
		host.press(CodexOfAscencionModKeyMappings.HABILIDAD);
		assertTrue(host.player.m_21220_().isEmpty());
		assertFalse(host.player.m_36335_().m_41519_(CodexOfAscencionModItems.CODEX_OF_ASCENSION.get()));
		assertFalse(host.level.m_8583_().iterator().hasNext());
	}
}
