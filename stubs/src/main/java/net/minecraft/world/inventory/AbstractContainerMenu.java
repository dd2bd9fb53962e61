// Stand-in for Minecraft 1.20.1 (not the real class): only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	/** Gives what the container holds back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			player.m_150109_().m_150079_(container.m_8020_(i));
			container.m_6836_(i, ItemStack.f_41583_);
		}
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
