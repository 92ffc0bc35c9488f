/*
 * Defines the Sobek water fluid as an abstract base with two concrete kinds, Source and Flowing,
 * that share one properties object. That object ties together the fluid type, both fluids and the
 * liquid block. Spreading into a neighbour requires both the inherited rule and an extra procedure
 * to agree.
 */
package net.mcreator.divineweaponry.fluid;

import net.mcreator.divineweaponry.init.DivineWeaponryModBlocks;
import net.mcreator.divineweaponry.init.DivineWeaponryModFluidTypes;
import net.mcreator.divineweaponry.init.DivineWeaponryModFluids;
import net.mcreator.divineweaponry.procedures.SobekWaterAdditionalFlowingConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SobekWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when the properties are
	 * used, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DivineWeaponryModFluidTypes.SOBEK_WATER_TYPE.get(), () -> DivineWeaponryModFluids.SOBEK_WATER.get(),
			() -> DivineWeaponryModFluids.FLOWING_SOBEK_WATER.get()).block(() -> (LiquidBlock) DivineWeaponryModBlocks.SOBEK_WATER.get());

	/**
	 * Private constructor, so only the nested Source and Flowing classes can be built, and both
	 * use PROPERTIES.
	 */
	private SobekWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	protected boolean m_75977_(BlockGetter worldIn, BlockPos fromPos, BlockState blockstate, Direction direction, BlockPos toPos, BlockState intostate, FluidState toFluidState, Fluid fluidIn) {
		// The && short-circuits, so the extra procedure runs only when the inherited check has
		// already returned true.
		return super.m_75977_(worldIn, fromPos, blockstate, direction, toPos, intostate, toFluidState, fluidIn) && SobekWaterAdditionalFlowingConditionProcedure.execute();
	}

	public static class Source extends SobekWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source reports a fixed 8 from m_7430_ and true from m_7444_, with no per-state
			// property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SobekWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The f_75948_ property has to be added here for the read in m_7430_ below to find it
			// in this fluid's states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The value comes from each state's f_75948_ property rather than being a constant as
			// in Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
