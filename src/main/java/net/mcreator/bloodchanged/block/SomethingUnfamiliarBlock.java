package net.mcreator.bloodchanged.block;

import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomethingUnfamiliarBlock extends LiquidBlock {
	public SomethingUnfamiliarBlock() {
		// The fluid is read through a supplier, only once the registries are filled.
		super(() -> BloodchangedModFluids.SOMETHING_UNFAMILIAR.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
