/*
 * Supplies GeckoLib with the geometry, animation and texture for the advanced crafting table
 * display item. The three paths match those of AdvancedCraftingTableBlockModel exactly, so the
 * item and the placed block look and animate alike. Changing one file set without the other makes
 * them differ.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.display.AdvancedCraftingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedCraftingTableDisplayModel extends GeoModel<AdvancedCraftingTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AdvancedCraftingTableDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/soldador_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdvancedCraftingTableDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/soldador_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdvancedCraftingTableDisplayItem entity) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/advancedcraft.png");
	}
}
