/*
 * Checks that entering the_abiss starts the infection, and that consumed grass spreads consumed
 * blocks to its neighbours under random ticks. It also checks that the stabilizing agent, used on
 * the right block, ends the infection. Each test builds its world with infected(), which leaves a
 * CONSUMED_GRASS block at GRASS.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.mcreator.codexofascencion.init.CodexOfAscencionModSounds;
import net.mcreator.codexofascencion.network.CodexOfAscencionModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class InfectionTest {
	private static final BlockPos GRASS = new BlockPos(0, 64, 0);

	private static Host infected() {
		Host host = Host.start();
		// The player stands at (0.5, 64, 0.5), inside block GRASS, so the infection sound is
		// expected at GRASS.
		host.player.m_6034_(0.5, 64, 0.5);
		host.changeDimension(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("codex_of_ascencion:the_abiss")));
		host.place(GRASS, CodexOfAscencionModBlocks.CONSUMED_GRASS.get().m_49966_());
		return host;
	}

	/**
	 * Returns the block type at an offset from GRASS.
	 */
	private static Block at(Host host, int dx, int dy, int dz) {
		return host.level.m_8055_(GRASS.m_7918_(dx, dy, dz)).m_60734_();
	}

	@Test
	void enteringTheAbissStartsTheInfectionAndTheStabilizingAgentStopsIt() {
		Host host = infected();
		assertTrue(MapVariables.get(host.level).Infeccion);
		assertTrue(MapVariables.get(host.clientLevel).Infeccion);
		assertEquals(List.of(new Level.PlayedSound(CodexOfAscencionModSounds.INFECTION_START.get(), GRASS)), host.level.sounds);
		host.place(GRASS.m_122029_(), Blocks.f_50440_.m_49966_());
		// Random ticks are capped at 5000, and the loop stops as soon as the f_50440_ block at dx
		// 1 changes.
		for (int tick = 0; tick < 5000 && at(host, 1, 0, 0) == Blocks.f_50440_; tick++)
			host.randomTick();
		assertEquals(CodexOfAscencionModBlocks.CONSUMED_DIRT.get(), at(host, 1, 0, 0));

		// Using ESTABILIZADOR must change nothing. The agent then fails on the consumed grass
		// itself and works only on the consumed dirt next to it.
		host.hold(new ItemStack(CodexOfAscencionModItems.ESTABILIZADOR.get()));
		host.useBlock(GRASS.m_122029_());
		assertTrue(MapVariables.get(host.level).Infeccion, "another item");
		host.hold(new ItemStack(CodexOfAscencionModItems.AGENTE_ESTABILIZADOR.get()));
		host.useBlock(GRASS);
		assertTrue(MapVariables.get(host.level).Infeccion, "not a consumed stone, dirt, log or sand block");
		host.useBlock(GRASS.m_122029_());
		// Clearing Infeccion must reach the client level too.
		assertFalse(MapVariables.get(host.level).Infeccion);
		assertFalse(MapVariables.get(host.clientLevel).Infeccion);
		// An f_50705_ block placed after the cure must survive 500 random ticks unchanged.
		host.place(GRASS.m_122024_(), Blocks.f_50705_.m_49966_());
		for (int tick = 0; tick < 500; tick++)
			host.randomTick();
		assertEquals(Blocks.f_50705_, at(host, -1, 0, 0));
	}

	@Test
	void aLogAboveIsConsumedAtOnceAndTheBlocksBesideItKeepTheirKind() {
		Host host = infected();
		// The f_49999_ block above GRASS must become CONSUMED_LOG after one random tick, while the
		// VOID_ORE beside it keeps its type.
		host.place(GRASS.m_7918_(0, 1, 0), Blocks.f_49999_.m_49966_());
		host.place(GRASS.m_7918_(1, 1, 0), CodexOfAscencionModBlocks.VOID_ORE.get().m_49966_());
		host.randomTick();
		assertEquals(CodexOfAscencionModBlocks.CONSUMED_LOG.get(), at(host, 0, 1, 0));
		assertEquals(CodexOfAscencionModBlocks.VOID_ORE.get(), at(host, 1, 1, 0));
	}

	@Test
	void eachKindOfBlockAroundTurnsIntoItsConsumedBlock() {
		Host host = infected();
		// Each row holds an offset, the block placed there and the consumed block expected;
		// VOID_ORE maps to itself.
		Object[][] table = {{1, 0, 0, Blocks.f_50440_, CodexOfAscencionModBlocks.CONSUMED_DIRT}, {-1, 0, 0, Blocks.f_50069_, CodexOfAscencionModBlocks.CONSUMED_STONE},
				{0, 0, 1, Blocks.f_49999_, CodexOfAscencionModBlocks.CONSUMED_LOG}, {0, 0, -1, Blocks.f_49992_, CodexOfAscencionModBlocks.CONSUMED_SAND},
				{1, 0, 1, Blocks.f_50050_, CodexOfAscencionModBlocks.CONSUMED_LEAVES}, {-1, 0, -1, Blocks.f_50705_, CodexOfAscencionModBlocks.CONSUMED_PLANKS},
				{1, 1, 0, Blocks.f_50398_, CodexOfAscencionModBlocks.CONSUMED_SLAB}, {-1, 1, 0, Blocks.f_50086_, CodexOfAscencionModBlocks.CONSUMED_STAIRS},
				{0, 1, 1, Blocks.f_50132_, CodexOfAscencionModBlocks.CONSUMED_FENCE}, {0, -1, 1, Blocks.f_50154_, CodexOfAscencionModBlocks.CONSUMED_DOOR},
				{1, -1, -1, CodexOfAscencionModBlocks.VOID_ORE.get(), CodexOfAscencionModBlocks.VOID_ORE}};
		for (Object[] row : table)
			host.place(GRASS.m_7918_((int) row[0], (int) row[1], (int) row[2]), ((Block) row[3]).m_49966_());
		host.randomTick();
		// Rows 5 to 9, whose targets run from CONSUMED_PLANKS to CONSUMED_DOOR, must change on the
		// first random tick; the rest get up to 3000 more ticks.
		for (int i = 5; i <= 9; i++)
			assertEquals(((java.util.function.Supplier<?>) table[i][4]).get(), at(host, (int) table[i][0], (int) table[i][1], (int) table[i][2]), "at once");
		for (int tick = 0; tick < 3000; tick++)
			host.randomTick();
		for (Object[] row : table)
			assertEquals(((java.util.function.Supplier<?>) row[4]).get(), at(host, (int) row[0], (int) row[1], (int) row[2]));
	}
}
