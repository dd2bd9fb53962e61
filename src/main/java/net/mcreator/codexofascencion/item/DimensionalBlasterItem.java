/*
 * GeckoLib-animated item whose client extension hands the game a DimensionalBlasterItemRenderer.
 * The animation cache is created once per item instance and returned on every request. No
 * animation controllers are registered, so nothing in this class drives an animation.
 */
package net.mcreator.codexofascencion.item;

import java.util.function.Consumer;

import net.mcreator.codexofascencion.item.renderer.DimensionalBlasterItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DimensionalBlasterItem extends Item implements GeoItem {
	/**
	 * The cache is built from this item, so it must be created with the instance and not shared
	 * between items.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DimensionalBlasterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object and the same instance is returned by
			// every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new DimensionalBlasterItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
