/*
 * Registers the two bloodchanged fluid types, something_unfamiliar and fresh_blood, lazily through
 * a DeferredRegister keyed by Forge's fluid type registry key. Their names match the source fluids
 * in BloodchangedModFluids.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.fluid.types.FreshBloodFluidType;
import net.mcreator.bloodchanged.fluid.types.SomethingUnfamiliarFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bloodchanged");
	/**
	 * Each supplier returns a fresh type instance, and get() on these fields is valid only after
	 * registration.
	 */
	public static final RegistryObject<FluidType> SOMETHING_UNFAMILIAR_TYPE = REGISTRY.register("something_unfamiliar", () -> new SomethingUnfamiliarFluidType());
	public static final RegistryObject<FluidType> FRESH_BLOOD_TYPE = REGISTRY.register("fresh_blood", () -> new FreshBloodFluidType());
}
