// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

/**
 * Never renders; the game draws the model with this type fully bright.
 */
public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public EyesLayer(LivingEntityRenderer<?, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
