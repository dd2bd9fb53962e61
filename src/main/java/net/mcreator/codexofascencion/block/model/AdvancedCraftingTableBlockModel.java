/*
 * Tells GeckoLib where to find the geometry, animation and texture for the advanced crafting table
 * block entity. Each getter ignores its argument and returns a fixed location in the
 * codex_of_ascencion namespace, so every instance shares one model, animation set and texture.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.entity.AdvancedCraftingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedCraftingTableBlockModel extends GeoModel<AdvancedCraftingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/soldador_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/soldador_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/advancedcraft.png");
	}
}
