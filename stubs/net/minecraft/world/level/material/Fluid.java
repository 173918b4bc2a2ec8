// Stand-in for Minecraft's Fluid: its state definition and default state.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultState;

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Builds the state lazily on first call, not in the constructor as Minecraft's Fluid does.
	 */
	public FluidState m_76145_() {
		if (defaultState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			m_7180_(builder);
			defaultState = new FluidState(this, builder.m_61101_().properties);
		}
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
