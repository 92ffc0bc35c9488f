/*
 * Points GeckoLib at fixed animation and geometry files for the deathsun effect entity, and at a
 * texture that each entity picks for itself.
 */
package net.mcreator.divineweaponry.entity.model;

import net.mcreator.divineweaponry.entity.DeathsunEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathsunEffectModel extends GeoModel<DeathsunEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathsunEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:animations/deathsun_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathsunEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:geo/deathsun_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathsunEffectEntity entity) {
		// The name comes from getTexture(), so a value of "abc" resolves to
		// divine_weaponry:textures/entities/abc.png.
		return ResourceLocation.parse("divine_weaponry:textures/entities/" + entity.getTexture() + ".png");
	}

}
