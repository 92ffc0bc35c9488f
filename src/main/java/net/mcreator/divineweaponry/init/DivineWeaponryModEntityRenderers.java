/*
 * Client-side, mod-bus listener that tells Forge which renderer factory to use for each of the
 * mod's entity types when EntityRenderersEvent.RegisterRenderers fires. Thirteen of the fourteen
 * types, the shurikens and the ITEM_..._SHOOTER projectiles, get ThrownItemRenderer; only
 * APOPHIS_FOLLOWER gets the custom ApophisFollowerRenderer.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.client.renderer.ApophisFollowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DivineWeaponryModEntityRenderers {
	/**
	 * Each get() unwraps a RegistryObject from DivineWeaponryModEntities, so the entity types must
	 * already be registered when this event arrives. The method references are factories that
	 * Forge calls later with a renderer context; no renderer is built here. An entity type left
	 * out of this list gets no renderer from this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DivineWeaponryModEntities.WOODEN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.STONE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.GOLDEN_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.IRON_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.DIAMOND_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.NETHERITE_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.AMATERASU_SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_OMSPEAR_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_TUNUPAMETEOR_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_JOTUNNBRIDGE_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_LUGBEAM_SHOOTER.get(), ThrownItemRenderer::new);
		// This is the only entry with a custom renderer; its constructor takes the same context
		// argument that ThrownItemRenderer::new receives.
		event.registerEntityRenderer(DivineWeaponryModEntities.APOPHIS_FOLLOWER.get(), ApophisFollowerRenderer::new);
		event.registerEntityRenderer(DivineWeaponryModEntities.ITEM_ZEUSBOLT_SHOOTER.get(), ThrownItemRenderer::new);
	}
}
