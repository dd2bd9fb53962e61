/*
 * Block backed by an UpgradeCraftingTableTileEntity. When a server-side player interacts with it,
 * it opens an UpgradeMenu titled "Upgrade Crafting Table". The block position reaches the client
 * through NetworkHooks.openScreen and reaches the server-side UpgradeMenu through a newly built
 * buffer.
 */
package net.mcreator.codexofascencion.block;

import io.netty.buffer.Unpooled;

import net.mcreator.codexofascencion.block.entity.UpgradeCraftingTableTileEntity;
import net.mcreator.codexofascencion.world.inventory.UpgradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class UpgradeCraftingTableBlock extends BaseEntityBlock {
	public UpgradeCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Called for each placed block. Only pos and state are passed, since the tile entity looks up
	 * its own type in CodexOfAscencionModBlockEntities.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UpgradeCraftingTableTileEntity(pos, state);
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on every call, on both sides.
	 * Only the ServerPlayer branch opens a screen, so the client does nothing else here.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Upgrade Crafting Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads pos from a new unpooled buffer written with
					// m_130064_, matching the position that openScreen sends to the client.
					return new UpgradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
