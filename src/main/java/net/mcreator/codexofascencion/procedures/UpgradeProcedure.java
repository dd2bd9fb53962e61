/*
 * Runs a one-step upgrade on the menu the player has open, reached through the player's f_36096_
 * cast to a Supplier of its slot map, as UpgradeMenu provides. Three independent if-blocks run in
 * order. Each requires REDSTONE_BATTERY_CHARGED in slot 0, OMNIMATRIX in slot 2, one specific
 * upgrade item in slot 3 and the item of Blocks.f_50016_ in slot 1, and they differ only in that
 * slot 3 item and the result they place. A matching block works on slot 0's battery, applies
 * m_6201_(1) to slots 2 and 3, and puts a new result stack into slot 1.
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

public class UpgradeProcedure {
	/**
	 * A null entity returns at once. For a non-player entity, every slot read below falls back to
	 * the ItemStack.f_41583_ constant instead.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each operand repeats the same pattern-matching chain: if the entity is a player whose
		// open menu supplies a Map, it reads the stack under the given slot key, and otherwise it
		// uses ItemStack.f_41583_. Keys are tested in the order 0, 2, 3, 1, and && stops at the
		// first mismatch.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.OMNIMATRIX.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.UPGRADE_DAMAGE.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// The battery in slot 0 is not removed outright. It goes through m_220157_ with
				// 500 and a fresh RandomSource, and only a true result leads to m_41774_(1) and
				// m_41721_(0).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(500, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						// m_38946_ on the open menu follows each slot edit, here and in every
						// block below, whether or not the battery changed.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 2 and 3, holding the omnimatrix and the upgrade item, each get m_6201_(1).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new DAMAGE_M stack, built with m_41777_ and m_41764_(1), is passed to slot
					// 1's m_5852_. The two blocks below re-read every slot, so they see the slot
					// state this block leaves.
					ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.DAMAGE_M.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same test with UPGRADE_DURABILITY in slot 3. Because it is a separate if and not an
		// else-if, it re-reads all four slots after the damage block may have changed them.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.OMNIMATRIX.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.UPGRADE_DURABILITY.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// Same battery handling as the damage block, with the same amount of 500.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(500, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The durability result is DURABILITY_M.
					ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.DURABILITY_M.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Same test with UPGRADE_EFFICIENCY in slot 3, run last on the state left by both blocks
		// above.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CodexOfAscencionModItems.REDSTONE_BATTERY_CHARGED.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.OMNIMATRIX.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == CodexOfAscencionModItems.UPGRADE_EFFICIENCY.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(0)).m_7993_();
					if (stack != null) {
						if (stack.m_220157_(500, RandomSource.m_216327_(), null)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The efficiency result is EFFICIENCY_M. Since the three blocks are written
					// out separately, a change to slot keys or to the battery step must be
					// repeated in all three.
					ItemStack _setstack = new ItemStack(CodexOfAscencionModItems.EFFICIENCY_M.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
