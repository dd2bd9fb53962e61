/*
 * Tests the two crafting tables, each placed at one spot and used, with its open menu read as a
 * map of slots that the test fills by hand. The upgrade table trades an omnimatrix and a
 * durability upgrade for DURABILITY_M on battery charge, and its downgrade button reverses that.
 * The advanced table crafts the omnimatrix on a player tick from twenty items in fixed slots,
 * keeping the blueprint. Escape closes either screen and moves the checked items into the player's
 * inventory.
 */
package net.mcreator.codexofascencion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.codexofascencion.client.gui.CraftScreen;
import net.mcreator.codexofascencion.client.gui.UpgradeScreen;
import net.mcreator.codexofascencion.init.CodexOfAscencionModBlocks;
import net.mcreator.codexofascencion.world.inventory.CraftMenu;
import net.mcreator.codexofascencion.world.inventory.UpgradeMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

import static net.mcreator.codexofascencion.init.CodexOfAscencionModItems.*;

class TablesTest {
	/**
	 * Every table goes on this one spot, in the host each test starts.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the table's default state, uses it, and reads the open menu as a Supplier of slots by
	 * number, so each table's menu must implement Supplier or the cast throws.
	 */
	private static Map<Integer, Slot> open(Host host, Block table) {
		host.place(POS, table.m_49966_());
		host.useBlock(POS);
		return ((java.util.function.Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	private static Item item(Map<Integer, Slot> slots, int slot) {
		return slots.get(slot).m_7993_().m_41720_();
	}

	/**
	 * Counts how many of the first 36 inventory slots hold the item, not the items in them, so a
	 * stack of two still counts 1.
	 */
	private static long held(Host host, Item item) {
		return IntStream.range(0, 36).filter(i -> host.player.m_150109_().m_8020_(i).m_41720_() == item).count();
	}

	@Test
	void upgradeAndDowngradeTradeTheOmnimatrixAndUpgradeForTheUpgradedOneOnBatteryPower() {
		Host host = Host.start();
		Map<Integer, Slot> slots = open(host, CodexOfAscencionModBlocks.UPGRADE_CRAFTING_TABLE.get());
		assertInstanceOf(UpgradeMenu.class, host.player.f_36096_);
		assertInstanceOf(UpgradeScreen.class, host.minecraft.f_91080_);
		ItemStack battery = new ItemStack(REDSTONE_BATTERY_CHARGED.get());
		// Slot 0 takes the battery, slot 1 is the output, slot 2 the omnimatrix and slot 3 the
		// upgrade.
		slots.get(0).m_5852_(battery);
		slots.get(2).m_5852_(new ItemStack(OMNIMATRIX.get()));
		slots.get(3).m_5852_(new ItemStack(UPGRADE_DURABILITY.get()));
		AbstractWidget upgrade = (AbstractWidget) UpgradeMenu.guistate.get("button:button_upgrade");
		assertTrue(host.click(upgrade));
		assertEquals(DURABILITY_M.get(), item(slots, 1));
		assertEquals(Items.f_41852_, item(slots, 2));
		assertEquals(Items.f_41852_, item(slots, 3));
		// This is read from the stack put into slot 0, which works only while the slot keeps that
		// same object; the upgrade moves the value from 0 to 500.
		assertEquals(500, battery.m_41773_());
		assertTrue(host.click((AbstractWidget) UpgradeMenu.guistate.get("button:button_downgrade")));
		assertEquals(Items.f_41852_, item(slots, 0), "the battery is used up");
		assertEquals(Items.f_41852_, item(slots, 1));
		assertEquals(OMNIMATRIX.get(), item(slots, 2));
		assertEquals(UPGRADE_DURABILITY.get(), item(slots, 3));
		assertTrue(host.click(upgrade));
		// The click is still handled, but with slot 0 empty nothing is made.
		assertEquals(Items.f_41852_, item(slots, 1), "no battery, no upgrade");
		assertEquals(OMNIMATRIX.get(), item(slots, 2));
		assertTrue(host.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(Items.f_41852_, item(slots, 2));
		assertEquals(1, held(host, OMNIMATRIX.get()), "given back on closing");
		assertEquals(1, held(host, UPGRADE_DURABILITY.get()));
	}

	/**
	 * Slots are paired by index with recipe(): slot 0 takes the battery, slot 44 the blueprint,
	 * and the other eighteen the ingredients. Output slot 43 is not among them; for example, index
	 * 12 puts the crystal shard in slot 25.
	 */
	private static final int[] RECIPE_SLOTS = {0, 44, 41, 40, 39, 36, 35, 34, 31, 30, 29, 26, 25, 24, 21, 20, 19, 16, 15, 14};

	private static Item[] recipe() {
		Item fiber = ADVANCED_FIBER_GLASS.get(), ingot = VOID_ALLOY_INGOT.get(), plate = VOID_ALLOY_PLATE.get();
		return new Item[]{REDSTONE_BATTERY_CHARGED.get(), BLUEPRINT_OMNIMATRIX.get(), fiber, ingot, fiber, plate, fiber, plate, ingot, FLUX_CHAMBER.get(), ingot, fiber,
				STABILIZED_RESONANT_CRYSTAL_SHARD.get(), fiber, plate, MATRIZ_HOLOGRAFICA_BASICA.get(), plate, fiber, plate, fiber};
	}

	private static Map<Integer, Slot> layRecipe(Host host, int batteryDamage) {
		return lay(open(host, CodexOfAscencionModBlocks.ADVANCED_CRAFTING_TABLE.get()), batteryDamage);
	}

	/**
	 * Puts fresh stacks over whatever the slots hold, so it can also refill a table that is
	 * already open.
	 */
	private static Map<Integer, Slot> lay(Map<Integer, Slot> slots, int batteryDamage) {
		Item[] items = recipe();
		for (int i = 0; i < RECIPE_SLOTS.length; i++)
			slots.get(RECIPE_SLOTS[i]).m_5852_(new ItemStack(items[i]));
		// This must follow the loop, which has just put a new battery in slot 0.
		slots.get(0).m_7993_().m_41721_(batteryDamage);
		return slots;
	}

	@Test
	void playerTicksWhileTheAdvancedTableIsOpenCraftTheOmnimatrix() {
		Host host = Host.start();
		Map<Integer, Slot> slots = layRecipe(host, 0);
		assertEquals(45, slots.size());
		assertInstanceOf(CraftMenu.class, host.player.f_36096_);
		assertInstanceOf(CraftScreen.class, host.minecraft.f_91080_);
		host.tick();
		assertEquals(OMNIMATRIX.get(), item(slots, 43));
		assertEquals(500, slots.get(0).m_7993_().m_41773_());
		assertEquals(BLUEPRINT_OMNIMATRIX.get(), item(slots, 44));
		// The loop starts at 2 because the battery and blueprint, first in RECIPE_SLOTS, stay.
		for (int i = 2; i < RECIPE_SLOTS.length; i++)
			assertEquals(Items.f_41852_, item(slots, RECIPE_SLOTS[i]));
		assertTrue(host.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertEquals(Items.f_41852_, item(slots, 43));
		assertEquals(1, held(host, OMNIMATRIX.get()), "given back on closing");
		assertEquals(1, held(host, BLUEPRINT_OMNIMATRIX.get()));
	}

	@Test
	void theRecipeNeedsEveryIngredientAndAnEmptyOutputAndUsesUpTheBattery() {
		Host host = Host.start();
		Map<Integer, Slot> slots = layRecipe(host, 0);
		// Slot 25 holds the crystal shard; with it gone nothing is made and the battery stays at
		// 0.
		slots.get(25).m_5852_(ItemStack.f_41583_);
		host.tick();
		assertEquals(Items.f_41852_, item(slots, 43), "one ingredient missing");
		assertEquals(0, slots.get(0).m_7993_().m_41773_());
		slots.get(25).m_5852_(new ItemStack(STABILIZED_RESONANT_CRYSTAL_SHARD.get()));
		// An occupied output also blocks the craft, and the ingot in slot 40 is left in place.
		slots.get(43).m_5852_(new ItemStack(CRISTAL.get()));
		host.tick();
		assertEquals(CRISTAL.get(), item(slots, 43), "output taken");
		assertEquals(VOID_ALLOY_INGOT.get(), item(slots, 40));
		slots.get(43).m_5852_(ItemStack.f_41583_);
		// With the battery at 500 the craft still runs, and afterwards slot 0 is empty.
		slots.get(0).m_7993_().m_41721_(500);
		host.tick();
		assertEquals(OMNIMATRIX.get(), item(slots, 43));
		assertEquals(Items.f_41852_, item(slots, 0), "the battery is used up");
		// After this call the tick crafts nothing, even though the same slots are refilled.
		host.player.m_6915_();
		lay(slots, 0);
		host.tick();
		assertEquals(Items.f_41852_, item(slots, 43), "the table is closed");
	}
}
