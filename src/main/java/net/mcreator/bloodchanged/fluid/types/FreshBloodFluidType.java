/*
 * Fluid type that differs from the default properties only in being able to extinguish and in
 * supporting boats.
 */
package net.mcreator.bloodchanged.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FreshBloodFluidType extends FluidType {
	public FreshBloodFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true));
	}
}
