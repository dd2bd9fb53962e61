// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Only stores the stack; Minecraft also caps its count at the stack limit.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items[slot];
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
