/*
 * Renders ApophisFollowerEntity as a humanoid mob. The constructor builds the body model from a
 * part baked into the context and adds an armor layer and an eyes layer. The base texture from
 * m_5478_ and the eyes layer read the same image path, so editing that one file changes both.
 */
package net.mcreator.divineweaponry.client.renderer;

import net.mcreator.divineweaponry.entity.ApophisFollowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ApophisFollowerRenderer extends HumanoidMobRenderer<ApophisFollowerEntity, HumanoidModel<ApophisFollowerEntity>> {
	public ApophisFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<ApophisFollowerEntity, HumanoidModel<ApophisFollowerEntity>>(this) {
			// Builds a fresh RenderType from the texture path on every call rather than caching
			// one.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("divine_weaponry:textures/entities/apophis_follower.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ApophisFollowerEntity entity) {
		return new ResourceLocation("divine_weaponry:textures/entities/apophis_follower.png");
	}
}
