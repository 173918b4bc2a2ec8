/*
 * Same properties and m_7753_ override as IllusionOfPlanksBlock. It has no collision, pistons
 * destroy it instead of moving it, and it always returns 15.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class IllusionScaffoldingBlock extends Block {
	public IllusionScaffoldingBlock() {
		// No collision: it looks solid but anything walks or falls through it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 10f)
				.m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The value is a constant, not taken from state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
