/*
 * Draws placed upgrade crafting table block entities with GeckoLib. ClientListener constructs it
 * through this no-argument constructor, which passes UpgradeCraftingTableBlockModel to the base
 * block renderer.
 */
package net.mcreator.codexofascencion.block.renderer;

import net.mcreator.codexofascencion.block.entity.UpgradeCraftingTableTileEntity;
import net.mcreator.codexofascencion.block.model.UpgradeCraftingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UpgradeCraftingTableTileRenderer extends GeoBlockRenderer<UpgradeCraftingTableTileEntity> {
	public UpgradeCraftingTableTileRenderer() {
		super(new UpgradeCraftingTableBlockModel());
	}

	/**
	 * Derives the render type from the model's texture for this table and disregards the texture,
	 * buffer source and partial tick passed in.
	 */
	@Override
	public RenderType getRenderType(UpgradeCraftingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
