/*
 * Runs the mod's loading through Host.load, then checks what it left in the registries and in
 * Host's client tables. The checks cover the mod id, one item under its key, and the counts of
 * blocks, menus, screens, particle providers, block entity renderers and tree decorator types,
 * along with the key mapping names and the abyss dimension effects.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlockEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMenus;
import net.mcreator.codexofascencion.init.CodexOfAscencionModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@Test
	void loadingFillsTheRegistriesAndRegistersTheClientParts() {
		Host.load();
		assertEquals("codex_of_ascencion", Host.modId);
		assertEquals(CodexOfAscencionModItems.OMNIMATRIX.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("codex_of_ascencion:omnimatrix")));
		assertEquals(1000, CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get().m_41462_());
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(6, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertTrue(MenuScreens.SCREENS.containsKey(CodexOfAscencionModMenus.ARBOL_DE_HABILIDADES.get()));
		assertEquals(6, MenuScreens.SCREENS.size());
		// Comparing whole lists also fixes the order: open_tree must be registered before
		// habilidad, and no third key may appear.
		assertEquals(List.of("key.codex_of_ascencion.open_tree", "key.codex_of_ascencion.habilidad"), Host.keyMappings.stream().map(k -> k.m_90860_()).toList());
		assertEquals(3, Host.particleProviders.size());
		assertTrue(Host.particleProviders.containsKey(CodexOfAscencionModParticleTypes.ALMAS.get()));
		assertEquals(4, Host.blockEntityRenderers.size());
		assertTrue(Host.blockEntityRenderers.containsKey(CodexOfAscencionModBlockEntities.ALTAR.get()));
		assertTrue(Host.dimensionEffects.containsKey(new ResourceLocation("codex_of_ascencion:the_abiss")));
		// This is the same count as the ten decorators that WorldAndRulesTest builds by hand.
		assertEquals(10, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
	}
}
