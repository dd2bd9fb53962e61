/*
 * GeckoLib-animatable block entity created by UpgradeCraftingTableBlock. It holds no state besides
 * its animatable instance cache and registers no animation controllers.
 */
package net.mcreator.codexofascencion.block.entity;

import net.mcreator.codexofascencion.init.CodexOfAscencionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UpgradeCraftingTableTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Reads the type from CodexOfAscencionModBlockEntities.UPGRADE_CRAFTING_TABLE on every
	 * construction, so that entry must already be registered when the block creates one.
	 */
	public UpgradeCraftingTableTileEntity(BlockPos pos, BlockState state) {
		super(CodexOfAscencionModBlockEntities.UPGRADE_CRAFTING_TABLE.get(), pos, state);
	}

	/**
	 * Empty, so no animation controllers are added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
