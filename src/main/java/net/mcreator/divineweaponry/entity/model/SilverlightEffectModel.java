/*
 * Gives GeckoLib the silverlight effect entity's fixed animation and geometry locations, plus a
 * texture location built from the entity.
 */
package net.mcreator.divineweaponry.entity.model;

import net.mcreator.divineweaponry.entity.SilverlightEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverlightEffectModel extends GeoModel<SilverlightEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverlightEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:animations/silverlight_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverlightEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:geo/silverlight_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverlightEffectEntity entity) {
		// Whatever getTexture() returns becomes the file name: "abc" maps to
		// divine_weaponry:textures/entities/abc.png.
		return ResourceLocation.parse("divine_weaponry:textures/entities/" + entity.getTexture() + ".png");
	}

}
