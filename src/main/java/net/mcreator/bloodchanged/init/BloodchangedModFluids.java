/*
 * Registers a source fluid and a flowing fluid for each of something_unfamiliar and fresh_blood.
 * On the client, it assigns all four the same render layer during client setup, so still and
 * moving parts of each liquid draw alike.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.fluid.FreshBloodFluid;
import net.mcreator.bloodchanged.fluid.SomethingUnfamiliarFluid;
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

public class BloodchangedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bloodchanged");
	/**
	 * Source entries take the plain names, matching the fluid types and blocks, while the flowing
	 * variants get a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> SOMETHING_UNFAMILIAR = REGISTRY.register("something_unfamiliar", () -> new SomethingUnfamiliarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOMETHING_UNFAMILIAR = REGISTRY.register("flowing_something_unfamiliar", () -> new SomethingUnfamiliarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FRESH_BLOOD = REGISTRY.register("fresh_blood", () -> new FreshBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FRESH_BLOOD = REGISTRY.register("flowing_fresh_blood", () -> new FreshBloodFluid.Flowing());

	/**
	 * This handler is restricted to Dist.CLIENT because ItemBlockRenderTypes and RenderType are
	 * client classes. FMLClientSetupEvent fires after registration, so the get() calls resolve.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing entry of each fluid get the layer, and setting only
			// one would leave the other on its default layer.
			ItemBlockRenderTypes.setRenderLayer(SOMETHING_UNFAMILIAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOMETHING_UNFAMILIAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FRESH_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FRESH_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
