// Stand-in of Minecraft 1.20.1.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	private final LivingEntityRenderer<?, M> renderer;

	/**
	 * The game takes any render layer parent, not just living renderers.
	 */
	protected RenderLayer(LivingEntityRenderer<?, M> renderer) {
		this.renderer = renderer;
	}
}
