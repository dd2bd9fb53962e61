/*
 * Backs a 45-slot grid plus the player's inventory, and on every player tick runs
 * CrafteoOmnimatrixProcedure for players whose open menu is a CraftMenu. The grid lives in a
 * SimpleContainer owned by this menu instance, and procedures reach its slots by key through
 * get().
 */
package net.mcreator.codexofascencion.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.codexofascencion.init.CodexOfAscencionModMenus;
import net.mcreator.codexofascencion.procedures.CrafteoOmnimatrixProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(45);

	public CraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CodexOfAscencionModMenus.CRAFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slot i sits at column i % 9 and row i / 9, 18 px apart. For example, i = 10 lands
		// at (26, 8) and i = 44 at (152, 62). These 45 slots become menu indices 0 to 44.
		for (int i = 0; i < 45; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, -10 + i / 9 * 18)));
		// Player inventory indices 9 to 35 follow as menu slots 45 to 71 in three rows, then the
		// hotbar 0 to 8 as menu slots 72 to 80.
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
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * A static Forge bus listener. PlayerTickEvent fires on both logical sides, so the procedure
	 * runs at the END phase on whichever side sees a CraftMenu open.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CraftMenu) {
			CrafteoOmnimatrixProcedure.execute(entity);
		}
	}
}
