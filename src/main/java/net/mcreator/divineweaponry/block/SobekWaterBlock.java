/*
 * Liquid block bound to the SOBEK_WATER fluid through a supplier, so the fluid's registry object
 * is read only when the block asks for it, not when the block is constructed.
 */
package net.mcreator.divineweaponry.block;

import net.mcreator.divineweaponry.init.DivineWeaponryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SobekWaterBlock extends LiquidBlock {
	public SobekWaterBlock() {
		super(() -> DivineWeaponryModFluids.SOBEK_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
