/*
 * Keeps the opening player, that player's level and an optional block position for the
 * OMIMATRIX_BASICO menu type, with no slots added.
 */
package net.mcreator.codexofascencion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codexofascencion.init.CodexOfAscencionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OmimatrixBasicoMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OmimatrixBasicoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodexOfAscencionModMenus.OMIMATRIX_BASICO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the BlockPos only when a buffer is given; otherwise the coordinates remain 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Every index returns the ItemStack.f_41583_ constant.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Exposes the slot map through Supplier so procedures can look slots up by key; for this menu
	 * the map is always empty.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
