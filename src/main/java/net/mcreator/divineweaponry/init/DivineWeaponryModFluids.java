/*
 * Registers the source and flowing variants of sobek_water as two separate Fluid entries, built
 * from SobekWaterFluid.Source and SobekWaterFluid.Flowing. On the client only, the nested handler
 * assigns both variants to one render layer during FMLClientSetupEvent. Because that handler reads
 * the RegistryObjects, it depends on fluid registration having finished before client setup.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.fluid.SobekWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "divine_weaponry");
	public static final RegistryObject<FlowingFluid> SOBEK_WATER = REGISTRY.register("sobek_water", () -> new SobekWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOBEK_WATER = REGISTRY.register("flowing_sobek_water", () -> new SobekWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants are given the same RenderType.m_110466_() layer, so standing and
			// moving fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(SOBEK_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOBEK_WATER.get(), RenderType.m_110466_());
		}
	}
}
