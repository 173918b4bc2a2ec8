/*
 * First stage of the heart plant. Its constructor adds m_60977_ to the chain, and its tick hook
 * swaps the block for the default state of stage 2.
 */
package net.mcreator.bloodchanged.block;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeartPlant1Block extends Block {
	public HeartPlant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * Each random tick grows the plant one stage: stage 2 takes this block's place.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The next stage's default state is placed, so nothing from blockstate carries over.
		// random is never read, so every tick that arrives advances the plant with no chance roll.
		world.m_7731_(pos, BloodchangedModBlocks.HEART_PLANT_2.get().m_49966_(), 3);
	}
}
