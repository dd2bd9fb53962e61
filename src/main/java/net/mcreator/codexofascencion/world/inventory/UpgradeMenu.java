/*
 * Provides the four work slots that UpgradeProcedure reads by key through get(), held in a
 * SimpleContainer owned by this menu, followed by the player's inventory and hotbar.
 */
package net.mcreator.codexofascencion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codexofascencion.init.CodexOfAscencionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(4);

	public UpgradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodexOfAscencionModMenus.UPGRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Keys equal container indices, but the x positions 26, 134, 62 and 98 for keys 0, 1, 2
		// and 3 put them on screen in the order 0, 2, 3, 1. Key 1, which UpgradeProcedure fills
		// with its result, is therefore the rightmost.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 26, 48)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 134, 48)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 62, 48)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 98, 48)));
		// Menu indices 4 to 30 hold player inventory 9 to 35, and 31 to 39 hold the hotbar 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// m_150411_ is passed the internal four-slot container, the one UpgradeProcedure edits.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
