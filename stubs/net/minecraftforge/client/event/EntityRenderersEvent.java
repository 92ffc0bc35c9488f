// Stand-in of Forge 1.20.1: a registration creates its renderer.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Forge only records the provider here and builds the renderer later.
			EntityRenderDispatcher.f_114362_.put(entityType, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
