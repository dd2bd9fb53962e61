/*
 * Returns fixed GeckoLib locations for the upgrade crafting table block entity, all built on the
 * estacion_avanzada base name under geo, animations and textures/block. No per-instance state is
 * read, so every table of this type uses the same model, animation set and texture.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.entity.UpgradeCraftingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradeCraftingTableBlockModel extends GeoModel<UpgradeCraftingTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgradeCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/estacion_avanzada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradeCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/estacion_avanzada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradeCraftingTableTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/estacion_avanzada.png");
	}
}
