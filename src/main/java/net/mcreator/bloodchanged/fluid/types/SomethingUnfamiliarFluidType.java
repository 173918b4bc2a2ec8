/*
 * Same settings as the fresh blood type: default properties with canExtinguish and supportsBoating
 * switched on.
 */
package net.mcreator.bloodchanged.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SomethingUnfamiliarFluidType extends FluidType {
	public SomethingUnfamiliarFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
