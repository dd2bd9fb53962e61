/*
 * Checks a player's open menu for a fixed layout of items in twenty numbered slots plus an output
 * slot, and when all of them match, crafts one result item into the output. The menu is reached by
 * treating the player's container field as a Supplier of a Map from slot index to Slot, and every
 * read and write repeats that pattern test on its own. One call does four things in order: it
 * matches the ingredients, drains the battery, removes ingredients and places the output. Each
 * slot change is followed by a call to m_38946_ on the menu.
 */
package net.mcreator.codexofascencion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codexofascencion.init.CodexOfAscencionModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static entry point and no fields, so separate calls affect each other only through
 * the slots they edit.
 */
public class CrafteoOmnimatrixProcedure {
	/**
	 * The match is one chain of 21 item comparisons joined by &&, so evaluation stops at the first
	 * mismatch. Slots 0 and 44 sit apart from an eighteen-slot grid whose indices come in six
	 * groups of three (14–16, 19–21, 24–26, 29–31, 34–36, 39–41), each group 5 above the last.
	 * When the entity is not a Player, or its menu does not yield a Map, each read falls back to
	 * the ItemStack.f_41583_ constant instead of throwing. Slot 44 is compared but never reduced
	 * afterwards, so its item stays in place after crafting.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read, leaving the menu untouched.
		if (entity == null)
			return;
		// Recipe matches only when every ingredient slot holds its item and the output slot (43) is empty
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(44)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.BLUEPRINT_OMNIMATRIX.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(41)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(40)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_INGOT.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(39)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(36)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(35)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(34)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(31)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_INGOT.get()
				&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(30)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.FLUX_CHAMBER.get()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(29)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_INGOT.get()
				&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(26)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(25)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.STABILIZED_RESONANT_CRYSTAL_SHARD.get()
				&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(24)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(21)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()
				&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(20)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.MATRIZ_HOLOGRAFICA_BASICA.get()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(16)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(15)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.VOID_ALLOY_PLATE.get()
				&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(14)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CodexOfAscencionModItems.ADVANCED_FIBER_GLASS.get()
				&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(43)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Drain the battery in slot 0; it is consumed once fully damaged
			if (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _slots21) {
				// Slot 0 is read again here rather than reused from the match check, so the stack
				// that gets edited is whatever the slot holds at this moment.
				ItemStack _ist = ((Slot) _slots21.get(0)).m_7993_();
				// A null stack skips both the drain and the menu call that follows it, while the
				// ingredient removal below still runs.
				if (_ist != null) {
					// The call receives 500, a fresh random source and no player. Only when it
					// returns true is the stack reduced by one and its value set to 0. Otherwise
					// the stack's count is left as it was for the next craft.
					if (_ist.m_220157_(500, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// This runs whether or not the battery broke, as long as the stack was
					// non-null.
					_plr21.f_36096_.m_38946_();
				}
			}
			// Each of the eighteen grid slots gets its own block that takes one item with
			// m_6201_(1) and then calls m_38946_ on the menu. Neither slot 0 nor slot 44 appears
			// in this list. A slot that held several items keeps the rest, so one call crafts at
			// most one result even when every slot holds more.
			if (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _slots22) {
				((Slot) _slots22.get(41)).m_6201_(1);
				_plr22.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots23) {
				((Slot) _slots23.get(40)).m_6201_(1);
				_plr23.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _slots24) {
				((Slot) _slots24.get(39)).m_6201_(1);
				_plr24.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _slots25) {
				((Slot) _slots25.get(36)).m_6201_(1);
				_plr25.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) {
				((Slot) _slots26.get(35)).m_6201_(1);
				_plr26.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _slots27) {
				((Slot) _slots27.get(34)).m_6201_(1);
				_plr27.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _slots28) {
				((Slot) _slots28.get(31)).m_6201_(1);
				_plr28.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) {
				((Slot) _slots29.get(30)).m_6201_(1);
				_plr29.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _slots30) {
				((Slot) _slots30.get(29)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _slots31) {
				((Slot) _slots31.get(26)).m_6201_(1);
				_plr31.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) {
				((Slot) _slots32.get(25)).m_6201_(1);
				_plr32.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _slots33) {
				((Slot) _slots33.get(24)).m_6201_(1);
				_plr33.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _slots34) {
				((Slot) _slots34.get(21)).m_6201_(1);
				_plr34.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) {
				((Slot) _slots35.get(20)).m_6201_(1);
				_plr35.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _slots36) {
				((Slot) _slots36.get(19)).m_6201_(1);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _slots37) {
				((Slot) _slots37.get(16)).m_6201_(1);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) {
				((Slot) _slots38.get(15)).m_6201_(1);
				_plr38.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _slots39) {
				((Slot) _slots39.get(14)).m_6201_(1);
				_plr39.f_36096_.m_38946_();
			}
			// The output is written last, after every removal, into slot 43, which the match
			// required to hold the item form of Blocks.f_50016_.
			if (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _slots40) {
				// Builds a stack of the result item and passes it through m_41777_. Its count is
				// then fixed with m_41764_(1) before the stack goes into slot 43, so each
				// successful call places a single result.
				ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.OMNIMATRIX.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots40.get(43)).m_5852_(_setstack);
				// This is the same follow-up menu call made after each removal, and it ends the
				// sequence of edits.
				_plr40.f_36096_.m_38946_();
			}
		}
	}
}
