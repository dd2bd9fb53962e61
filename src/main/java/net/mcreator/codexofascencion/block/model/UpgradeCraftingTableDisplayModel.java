/*
 * Returns the estacion_avanzada geometry, animation and texture for the upgrade crafting table
 * display item, which are the same three files its block model uses. The argument is unused.
 * Swapping a file here without also changing UpgradeCraftingTableBlockModel makes the item differ
 * from the placed table.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.display.UpgradeCraftingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradeCraftingTableDisplayModel extends GeoModel<UpgradeCraftingTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UpgradeCraftingTableDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/estacion_avanzada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradeCraftingTableDisplayItem animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/estacion_avanzada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradeCraftingTableDisplayItem entity) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/estacion_avanzada.png");
	}
}
