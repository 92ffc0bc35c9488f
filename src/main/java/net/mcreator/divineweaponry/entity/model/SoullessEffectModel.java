/*
 * Tells GeckoLib where the soulless effect entity's animation, geometry and texture live; only the
 * texture varies by entity.
 */
package net.mcreator.divineweaponry.entity.model;

import net.mcreator.divineweaponry.entity.SoullessEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoullessEffectModel extends GeoModel<SoullessEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoullessEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:animations/soulless_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoullessEffectEntity entity) {
		return ResourceLocation.parse("divine_weaponry:geo/soulless_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoullessEffectEntity entity) {
		// The texture file is named by getTexture(), so "abc" becomes
		// divine_weaponry:textures/entities/abc.png.
		return ResourceLocation.parse("divine_weaponry:textures/entities/" + entity.getTexture() + ".png");
	}

}
