package net.mcreator.bloodchanged.block;

import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreshBloodBlock extends LiquidBlock {
	public FreshBloodBlock() {
		// The fluid is read through a supplier, only once the registries are filled.
		super(() -> BloodchangedModFluids.FRESH_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
