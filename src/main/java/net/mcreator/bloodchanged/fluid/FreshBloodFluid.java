/*
 * Defines a Forge fluid as two nested subclasses, Source and Flowing, that share one PROPERTIES
 * object linking the fluid type, both fluid variants and the liquid block. The private constructor
 * lets only the nested classes extend it, and each of them hands PROPERTIES to ForgeFlowingFluid.
 */
package net.mcreator.bloodchanged.fluid;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModFluidTypes;
import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FreshBloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry object is read while this class loads; they are
	 * read later, when the properties are used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BloodchangedModFluidTypes.FRESH_BLOOD_TYPE.get(), () -> BloodchangedModFluids.FRESH_BLOOD.get(),
			() -> BloodchangedModFluids.FLOWING_FRESH_BLOOD.get()).block(() -> (LiquidBlock) BloodchangedModBlocks.FRESH_BLOOD.get());

	private FreshBloodFluid() {
		super(PROPERTIES);
	}

	/**
	 * Returns 8 from m_7430_ and true from m_7444_ whatever the state, so it needs no extra state
	 * property.
	 */
	public static class Source extends FreshBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	/**
	 * The flowing variant keeps its level (1-8) in the LEVEL property of its state.
	 */
	public static class Flowing extends FreshBloodFluid {
		/**
		 * The property must be added here, since m_7430_ below reads it from every flowing state,
		 * and a state without it would fail.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
