/*
 * Checks which effects the blessing items and the green pendant grant from the inventory, and what
 * the mod's four effects do within one or two ticks. It also checks the death creeper's
 * self-applied effects, the HO entity's chat reply and both entities' attribute values.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.codexofascencion.entity.DeathCreeperEntity;
import net.mcreator.codexofascencion.entity.HOEntity;
import net.mcreator.codexofascencion.init.CodexOfAscencionModEntities;
import net.mcreator.codexofascencion.init.CodexOfAscencionModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import standin.Host;

import static net.mcreator.codexofascencion.init.CodexOfAscencionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;

class BlessingsEffectsMobsTest {
	/**
	 * Collects the types of the entity's active effects, ignoring level and duration.
	 */
	private static Set<MobEffect> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void blessingsAndThePendantGiveTheirEffectsWhileInTheInventory() {
		// Each row pairs an item's registry object with the exact set of effects one tick must
		// leave on the server player.
		Object[][] table = {{BLESSINGOFDARKNESS, Set.of(f_19611_, f_19619_)}, {BLESSINGOFLIGHT, Set.of(f_216964_, f_19609_, f_19613_)},
				{BLESSINGOFPOWER, Set.of(f_19600_, f_19606_, f_19597_)}, {BLESSINGOFSPEED, Set.of(f_19617_, f_19616_, f_19619_, f_19605_, f_19596_)},
				{BLESSINGOFTHEAIR, Set.of(f_19617_, f_19591_, f_19596_, f_19599_)}, {BLESSINGOFTHESEAS, Set.of(f_19592_, f_19608_, f_19598_)},
				{GREEN_PENDANT, Set.of(f_19621_, f_19595_)}};
		for (Object[] row : table) {
			// A new Host is started per row, so effects from earlier items cannot leak into the
			// comparison.
			Host host = Host.start();
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			// The item goes into slot 7 on both players, yet only the server player may gain
			// effects.
			host.player.m_150109_().m_6836_(7, new ItemStack(item));
			host.clientPlayer.m_150109_().m_6836_(7, new ItemStack(item));
			host.tick();
			assertEquals(row[1], effects(host.player), item.toString());
			assertTrue(host.clientPlayer.m_21220_().isEmpty());
		}
	}

	@Test
	void corruptionHurtsAndWeakensOnEveryTickWhileTheOtherEffectsArePlainHarm() {
		Host host = Host.start();
		host.player.m_7292_(new MobEffectInstance(CodexOfAscencionModMobEffects.CORRUPTION.get(), 100, 0, false, false));
		// Two ticks bring health from 20 to 18 and leave CORRUPTION plus four vanilla effects
		// active.
		host.tick();
		host.tick();
		assertEquals(18, host.player.m_21223_());
		assertEquals(Set.of(CodexOfAscencionModMobEffects.CORRUPTION.get(), f_19604_, f_19606_, f_19612_, f_19613_), effects(host.player));
		// PANIC, CORROSION and FEAR, in line with their constructors, leave health at 20 after a
		// tick and report the HARMFUL category.
		for (RegistryObject<MobEffect> effect : List.of(CodexOfAscencionModMobEffects.PANIC, CodexOfAscencionModMobEffects.CORROSION, CodexOfAscencionModMobEffects.FEAR)) {
			Host other = Host.start();
			other.player.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
			other.tick();
			assertEquals(20, other.player.m_21223_());
			assertEquals(MobEffectCategory.HARMFUL, effect.get().m_19483_());
		}
	}

	@Test
	void theDeathCreeperWeakensItselfAndHoGreetsWhoeverRightClicksIt() {
		Host host = Host.start();
		DeathCreeperEntity creeper = CodexOfAscencionModEntities.DEATH_CREEPER.get().m_20615_(host.level);
		HOEntity ho = CodexOfAscencionModEntities.HO.get().m_20615_(host.level);
		host.level.m_7967_(creeper);
		host.level.m_7967_(ho);
		// One tick after spawning, the creeper has applied two effects to itself, one with
		// m_19557_ of 800, while HO has none.
		host.tick();
		assertEquals(Set.of(f_19613_, f_19615_), effects(creeper));
		assertEquals(800, creeper.m_21124_(f_19615_).m_19557_());
		assertTrue(effects(ho).isEmpty());
		// Interacting with HO sends exactly one message, "que onda", to the player.
		host.interact(ho);
		assertEquals(List.of("que onda"), host.player.messages.stream().map(m -> m.getString()).toList());
		// Registered attribute defaults: f_22276_ is 20 for the death creeper and f_22279_ is 0.3
		// for HO.
		assertEquals(20, Host.attributes.get(CodexOfAscencionModEntities.DEATH_CREEPER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, Host.attributes.get(CodexOfAscencionModEntities.HO.get()).m_22245_(Attributes.f_22279_));
	}
}
