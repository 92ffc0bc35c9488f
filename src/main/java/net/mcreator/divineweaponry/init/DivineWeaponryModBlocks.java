/*
 * Declares the mod's four block entries in a Forge DeferredRegister under the divine_weaponry
 * namespace. Each lambda defers building its block until Forge fires block registration. The
 * RegistryObject fields are the handles the rest of the mod uses to reach the built blocks.
 */
package net.mcreator.divineweaponry.init;

import net.mcreator.divineweaponry.block.JotunnBridgeBlockBlock;
import net.mcreator.divineweaponry.block.MeteorBlock;
import net.mcreator.divineweaponry.block.ShadowBlockBlock;
import net.mcreator.divineweaponry.block.SobekWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivineWeaponryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "divine_weaponry");
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new MeteorBlock());
	public static final RegistryObject<Block> JOTUNN_BRIDGE_BLOCK = REGISTRY.register("jotunn_bridge_block", () -> new JotunnBridgeBlockBlock());
	/**
	 * The id sobek_water also names a fluid and a fluid type; this is allowed because those live
	 * in separate registries.
	 */
	public static final RegistryObject<Block> SOBEK_WATER = REGISTRY.register("sobek_water", () -> new SobekWaterBlock());
}
