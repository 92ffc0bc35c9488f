/*
 * Supplies GeckoLib with the resources for drawing the divine justice effect entity: one fixed
 * animation file, one fixed geometry file and a texture chosen by the entity.
 */
package net.mcreator.divineweaponry.entity.model;

import net.mcreator.divineweaponry.entity.DivineJusticeEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DivineJusticeEffectModel extends GeoModel<DivineJusticeEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(DivineJusticeEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:animations/divine_justice_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DivineJusticeEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:geo/divine_justice_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DivineJusticeEffectEntity entity) {
		// Builds the path from the entity's getTexture() value, so a name of "abc" gives
		// divine_weaponry:textures/entities/abc.png.
		return ResourceLocation.parse("divine_weaponry:textures/entities/" + entity.getTexture() + ".png");
	}

}
