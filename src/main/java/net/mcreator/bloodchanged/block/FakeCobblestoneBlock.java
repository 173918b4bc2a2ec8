/*
 * Defines a block whose properties come from one builder chain in the constructor. Its m_7753_
 * override returns 15 for every state and position and ignores all three arguments.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeCobblestoneBlock extends Block {
	public FakeCobblestoneBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
