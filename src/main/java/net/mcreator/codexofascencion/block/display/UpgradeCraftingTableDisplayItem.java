/*
 * Item form of a block that implements GeoItem and draws itself through
 * UpgradeCraftingTableDisplayItemRenderer. initializeClient gives the game a client extension that
 * supplies that renderer, and the item keeps its own GeckoLib instance cache. No animation
 * controllers are registered.
 */
package net.mcreator.codexofascencion.block.display;

import java.util.function.Consumer;

import net.mcreator.codexofascencion.block.renderer.UpgradeCraftingTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UpgradeCraftingTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item instance, built from this and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UpgradeCraftingTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The renderer is built once with the anonymous extension, and getCustomRenderer returns that
	 * single instance on every call.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new UpgradeCraftingTableDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Empty, so this item registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
