/*
 * Maps the altar block entity to its GeckoLib resources, which are the altar geometry, the altar
 * animations and the altar texture. The argument is never read, so every altar renders with the
 * same model, animations and texture.
 */
package net.mcreator.codexofascencion.block.model;

import net.mcreator.codexofascencion.block.entity.AltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarBlockModel extends GeoModel<AltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "animations/altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "geo/altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarTileEntity animatable) {
		return new ResourceLocation("codex_of_ascencion", "textures/block/altar.png");
	}
}
