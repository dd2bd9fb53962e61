/*
 * Uses a Host holding a server level, a client level, a player and a Minecraft instance. It checks
 * what using the altar with the night amulet and then the curse of light does, when the panic
 * effect is applied, and that the hydraulic press opens its menu.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.codexofascencion.client.gui.MenuAltarScreen;
import net.mcreator.codexofascencion.client.gui.PressScreen;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.mcreator.codexofascencion.init.CodexOfAscencionModSounds;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.mcreator.codexofascencion.world.inventory.MenuAltarMenu;
import net.mcreator.codexofascencion.world.inventory.PressMenu;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.Host;

class AltarTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Each pair holds a vanilla texture location and a mod one; while the night lasts, the test
	 * expects both to resolve to the same texture object.
	 */
	private static final String[][] TEXTURES = {{"minecraft:textures/environment/moon_phases.png", "codex_of_ascencion:textures/environment/moon_phases.png"},
			{"minecraft:textures/entity/zombie.png", "codex_of_ascencion:textures/entities/drowned.png"},
			{"minecraft:textures/entity/creeper.png", "codex_of_ascencion:textures/entities/creeper.png"},
			{"minecraft:textures/entity/spider.png", "codex_of_ascencion:textures/entities/spider.png"}};

	/**
	 * Compares with == the objects m_118506_ returns for the two locations, so two equal but
	 * distinct objects count as not swapped.
	 */
	private static boolean swapped(TextureManager textures, String[] pair) {
		return textures.m_118506_(new ResourceLocation(pair[0])) == textures.m_118506_(new ResourceLocation(pair[1]));
	}

	@Test
	void theNightAmuletStartsTheForeverNightAndTheCurseOfLightEndsIt() {
		Host host = Host.start();
		host.place(POS, CodexOfAscencionModBlocks.ALTAR.get().m_49966_());
		// Two amulets are held so that the count dropping to 1 shows exactly one is used.
		host.hold(new ItemStack(CodexOfAscencionModItems.NIGHT_AMULET.get(), 2));
		host.useBlock(POS);
		assertInstanceOf(MenuAltarMenu.class, host.player.f_36096_);
		assertInstanceOf(MenuAltarScreen.class, host.minecraft.f_91080_);
		// Checked on both levels to show that the value of 20 reaches the client.
		assertEquals(20, MapVariables.get(host.level).DiasDeLunaEspecial);
		assertEquals(20, MapVariables.get(host.clientLevel).DiasDeLunaEspecial);
		// The server level's time must read 18000 and game rule f_46140_ must be off.
		assertEquals(18000, host.level.m_46468_());
		assertFalse(host.level.m_46469_().m_46207_(GameRules.f_46140_));
		assertEquals(List.of(new Level.PlayedSound(CodexOfAscencionModSounds.EVENT_START.get(), POS)), host.level.sounds);
		assertTrue(host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("codex_of_ascencion:the_forever_night"))).m_8193_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		for (String[] pair : TEXTURES)
			assertTrue(swapped(host.minecraft.m_91097_(), pair), pair[0]);

		// The curse is a single item, so the held stack is expected to be empty after use. Every
		// amulet effect is undone, including the TicksAcumulados counter.
		host.hold(new ItemStack(CodexOfAscencionModItems.CURSEOFLIGHT.get()));
		host.useBlock(POS);
		for (String[] pair : TEXTURES)
			assertFalse(swapped(host.minecraft.m_91097_(), pair), pair[0]);
		assertEquals(0, MapVariables.get(host.level).DiasDeLunaEspecial);
		assertEquals(0, MapVariables.get(host.clientLevel).DiasDeLunaEspecial);
		assertEquals(0, MapVariables.get(host.level).TicksAcumulados);
		assertTrue(host.player.m_21205_().m_41619_());
		assertTrue(host.level.m_46469_().m_46207_(GameRules.f_46140_));
	}

	@Test
	void playersPanicOnEachTickOnlyWhileTheSpecialMoonLasts() {
		Host host = Host.start();
		// A tick with the default DiasDeLunaEspecial applies no PANIC.
		host.tick();
		assertNull(host.player.m_21124_(CodexOfAscencionModMobEffects.PANIC.get()));
		// Setting 3 on the server level alone is enough: after one tick the server player's PANIC
		// has m_19564_ equal to 1, and the client player has none.
		MapVariables.get(host.level).DiasDeLunaEspecial = 3;
		host.tick();
		assertEquals(1, host.player.m_21124_(CodexOfAscencionModMobEffects.PANIC.get()).m_19564_());
		assertNull(host.clientPlayer.m_21124_(CodexOfAscencionModMobEffects.PANIC.get()));
	}

	@Test
	void rightClickingTheHydraulicPressOpensThePress() {
		Host host = Host.start();
		host.place(POS, CodexOfAscencionModBlocks.HIDRAULIC_PRESS.get().m_49966_());
		host.useBlock(POS);
		assertInstanceOf(PressMenu.class, host.player.f_36096_);
		assertInstanceOf(PressScreen.class, host.minecraft.f_91080_);
		// y reaches the menu through the opening buffer and must equal POS's 64.
		assertEquals(64, ((PressMenu) host.player.f_36096_).y);
	}
}
