/*
 * Checks the rest of the mod's content once loaded. This covers the trade counts per level for its
 * two professions, one engineer offer, and a profession built here that gets no trades. It also
 * covers the ten tree decorators and the abyss dimension effects, the GeckoLib render types of
 * four block entities with their items and the blaster, and assorted item, block and particle
 * values.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.codexofascencion.client.particle.AlmasParticle;
import net.mcreator.codexofascencion.client.particle.TuParticle;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.init.CodexOfAscencionModParticleTypes;
import net.mcreator.codexofascencion.init.CodexOfAscencionModVillagerProfessions;
import net.mcreator.codexofascencion.world.features.treedecorators.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

import static net.mcreator.codexofascencion.init.CodexOfAscencionModItems.*;

class WorldAndRulesTest {
	@Test
	void theTwoProfessionsTradeAtEveryLevelAndNoOtherProfessionGetsTheirTrades() {
		Host.load();
		List<Integer> engineer = new ArrayList<>(), gunsmith = new ArrayList<>();
		// Host.trades maps each profession to its listings for levels 1 to 5: the engineer has 14
		// in all and the gunsmith 9.
		for (int level = 1; level <= 5; level++) {
			engineer.add(Host.trades.get(CodexOfAscencionModVillagerProfessions.ENGINEER.get()).get(level).size());
			gunsmith.add(Host.trades.get(CodexOfAscencionModVillagerProfessions.CYBORG_GUNSMITH.get()).get(level).size());
		}
		assertEquals(List.of(3, 2, 2, 4, 3), engineer);
		assertEquals(List.of(1, 2, 1, 2, 3), gunsmith);
		// Builds an offer from the first engineer listing with a null entity and a fixed seed, so
		// that listing must not need the trader; the first two stacks hold vanilla items and the
		// third holds two STRANGE_ALOY_INGOT.
		MerchantOffer offer = Host.trades.get(CodexOfAscencionModVillagerProfessions.ENGINEER.get()).get(1).get(0).m_213663_(null, RandomSource.m_216335_(1));
		assertEquals(Items.f_42416_, offer.m_45352_().m_41720_());
		assertEquals(Items.f_42417_, offer.m_45364_().m_41720_());
		assertEquals(STRANGE_ALOY_INGOT.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		// This profession is built here and never registered, so every level that Host.trades
		// gives for it must be empty.
		VillagerProfession farmer = new VillagerProfession("farmer", PoiType.f_218034_, PoiType.f_218034_, ImmutableSet.of(), ImmutableSet.of(), null);
		for (List<VillagerTrades.ItemListing> listings : Host.trades(farmer).values())
			assertTrue(listings.isEmpty());
	}

	@Test
	void treeDecoratorsDecorateOnlyAirSpotsAndTheAbissIsRedAndFoggy() {
		Host host = Host.start();
		// A three-log trunk from y 64 to 66, with two leaves at y 67.
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0)), leaves = Set.of(new BlockPos(1, 67, 0), new BlockPos(0, 67, 1));
		logs.forEach(pos -> host.level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3));
		leaves.forEach(pos -> host.level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3));
		TreeDecorator[] decorators = {new AbisalDarkForestFruitDecorator(), new AbisalDarkForestLeaveDecorator(), new AbisalDarkForestTrunkDecorator(), new AbisalForestFruitDecorator(),
				new ConsumedForestLeaveDecorator(), new ConsumedForestTrunkDecorator(), new ConsumedPlainsFruitDecorator(), new ConsumedPlainsLeaveDecorator(),
				new ConsumedPlainsTrunkDecorator(), new DeathLandsFruitDecorator()};
		// One seeded random is shared by all ten decorators, so what each one places depends on
		// the decorators run before it.
		RandomSource random = RandomSource.m_216335_(42);
		for (TreeDecorator decorator : decorators) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			for (int attempt = 0; attempt < 100 && placed.isEmpty(); attempt++)
				decorator.m_214187_(new TreeDecorator.Context(host.level, placed::put, random, logs, leaves, Set.of()));
			assertFalse(placed.isEmpty(), decorator.getClass().getSimpleName());
			for (BlockPos pos : placed.keySet())
				assertTrue(host.level.m_46859_(pos) && !logs.contains(pos) && !leaves.contains(pos));
			// Filling the placed spots and then running 100 more times checks that a spot taken by
			// a block is not chosen again.
			placed.keySet().forEach(pos -> host.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
			Map<BlockPos, BlockState> again = new HashMap<>();
			for (int attempt = 0; attempt < 100; attempt++)
				decorator.m_214187_(new TreeDecorator.Context(host.level, again::put, random, logs, leaves, Set.of()));
			assertTrue(again.keySet().stream().noneMatch(placed::containsKey));
			// Resets the spots to Blocks.f_50016_ so the next decorator meets the same level.
			placed.keySet().forEach(pos -> host.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
		}
		DimensionSpecialEffects abiss = Host.dimensionEffects.get(new ResourceLocation("codex_of_ascencion:the_abiss"));
		// For the colour (0.5, 0.5, 1) at 1, the first part must come out near 0.678 and the other
		// two must add to 0.
		Vec3 fog = abiss.m_5927_(new Vec3(0.5, 0.5, 1), 1);
		assertEquals(0.678, fog.f_82479_, 0.001);
		assertEquals(0, fog.f_82480_ + fog.f_82481_);
		assertTrue(abiss.m_5781_(0, 0) && abiss.m_5781_(-300, 12));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyGeckoLibRendererUsesItsModelsTexture() {
		Host host = Host.start();
		// Rows are the block supplier, the item of the same name, and a texture file name that
		// differs from the registry name; for example, HIDRAULIC_PRESS uses prensa_hidraulica.
		Object[][] blocks = {{CodexOfAscencionModBlocks.ALTAR, ALTAR, "altar"}, {CodexOfAscencionModBlocks.HIDRAULIC_PRESS, HIDRAULIC_PRESS, "prensa_hidraulica"},
				{CodexOfAscencionModBlocks.UPGRADE_CRAFTING_TABLE, UPGRADE_CRAFTING_TABLE, "estacion_avanzada"},
				{CodexOfAscencionModBlocks.ADVANCED_CRAFTING_TABLE, ADVANCED_CRAFTING_TABLE, "advancedcraft"}};
		for (Object[] row : blocks) {
			BlockPos pos = new BlockPos(0, 64, 0);
			host.level.m_7731_(pos, ((java.util.function.Supplier<Block>) row[0]).get().m_49966_(), 3);
			var tile = host.level.m_7702_(pos);
			// Finds the renderer provider by the block entity's type, builds it with an empty
			// Context, and casts it to GeckoLib's GeoBlockRenderer.
			GeoBlockRenderer renderer = (GeoBlockRenderer) Host.blockEntityRenderers.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context());
			String texture = "codex_of_ascencion:textures/block/" + row[2] + ".png";
			// The text names the texture, for example
			// entity_translucent[codex_of_ascencion:textures/block/altar.png], and the block's
			// item must give the same one.
			assertEquals("entity_translucent[" + texture + "]", renderer.getRenderType(tile, null, null, 0).toString());
			assertEquals("entity_translucent[" + texture + "]", itemRenderer((Item) ((java.util.function.Supplier<?>) row[1]).get()).getRenderType((Item) ((java.util.function.Supplier<?>) row[1]).get(), null, null, 0).toString());
		}
		Item blaster = DIMENSIONAL_BLASTER.get();
		assertEquals("entity_translucent[codex_of_ascencion:textures/item/pipa.png]", itemRenderer(blaster).getRenderType(blaster, null, null, 0).toString());
	}

	@SuppressWarnings("rawtypes")
	private static GeoItemRenderer itemRenderer(Item item) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		return (GeoItemRenderer) extensions.get(0).getCustomRenderer();
	}

	@Test
	@SuppressWarnings("unchecked")
	void itemsBlocksAndParticlesKeepTheirOwnRules() {
		Host host = Host.start();
		TieredItem resonanAxe = (TieredItem) RESONAN_AXE.get(), resonanShovel = (TieredItem) RESONAN_SHOVEL.get(), voidAxe = (TieredItem) VOID_AXE.get();
		assertEquals(441, resonanAxe.m_41462_());
		assertEquals(441, resonanShovel.m_41462_());
		// List equality also compares boxed types, so the first two values must be floats (8f,
		// 12f) and the last two ints.
		assertEquals(List.of(8f, 12f, 3, 21), List.of(resonanShovel.m_43314_().m_6624_(), resonanShovel.m_43314_().m_6631_(), resonanShovel.m_43314_().m_6604_(), resonanShovel.m_43314_().m_6601_()));
		// m_6832_ must accept VOID only for the void axe, and refuse CRISTAL there.
		assertFalse(resonanAxe.m_6832_(new ItemStack(resonanAxe), new ItemStack(VOID.get())));
		assertTrue(voidAxe.m_6832_(new ItemStack(voidAxe), new ItemStack(VOID.get())));
		assertFalse(voidAxe.m_6832_(new ItemStack(voidAxe), new ItemStack(CRISTAL.get())));
		assertEquals(10000, CHAOTIC_SCYTHE.get().m_41462_());
		assertTrue(CHAOTIC_SCYTHE.get().m_41475_());
		assertEquals(40, KFC.get().m_41473_().m_38744_());
		assertEquals(10f, KFC.get().m_41473_().m_38745_());
		assertTrue(KFC.get().m_41473_().m_38746_());
		List<Component> tooltip = new ArrayList<>();
		// Given a null flag, the tooltip must come out as exactly these three lines.
		PLAN_FRAGMENT_3.get().m_7373_(new ItemStack(PLAN_FRAGMENT_3.get()), host.level, tooltip, null);
		assertEquals(List.of("A fragment of a blueprint to create new weapons and powerful armor.", "- Cyberblade Model.", "- WIP"), tooltip.stream().map(Component::getString).toList());
		for (Item foil : List.of(CHAOTIC_SCYTHE.get(), CAJA_DE_PUCHOS.get(), TOTEM_MODIFICADO.get()))
			assertTrue(foil.m_5812_(new ItemStack(foil)));
		assertFalse(CRISTAL.get().m_5812_(new ItemStack(CRISTAL.get())));
		assertEquals(0f, WEL.get().m_8102_(new ItemStack(WEL.get()), Blocks.f_50069_.m_49966_()));
		Block ore = CodexOfAscencionModBlocks.VOID_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), host.level, BlockPos.m_274561_(0, 0, 0)));
		// Rows are the particle type, the class the provider must make, and the m_107273_ value;
		// the last row only needs some Particle.
		Object[][] particles = {{CodexOfAscencionModParticleTypes.TU, TuParticle.class, 7}, {CodexOfAscencionModParticleTypes.ALMAS, AlmasParticle.class, 20},
				{CodexOfAscencionModParticleTypes.ALMAS_CORRUPTAS, Particle.class, 20}};
		for (Object[] row : particles) {
			SimpleParticleType type = ((java.util.function.Supplier<SimpleParticleType>) row[0]).get();
			// Each provider is cast from Host's map and asked for one particle on the client
			// level.
			Particle particle = ((ParticleProvider<SimpleParticleType>) Host.particleProviders.get(type)).m_6966_(type, host.clientLevel, 1, 2, 3, 0, 0.1, 0);
			assertInstanceOf((Class<?>) row[1], particle);
			assertEquals(row[2], particle.m_107273_());
		}
	}
}
