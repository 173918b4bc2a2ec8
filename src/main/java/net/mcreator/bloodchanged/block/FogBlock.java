/*
 * Defines a block configured once through a builder chain that includes a strength of 50 and two
 * 0.4 values. Its m_7753_ override returns a constant 15 whatever the state, level or position.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FogBlock extends Block {
	public FogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(50f).m_60910_().m_60956_(0.4f)
				.m_60967_(0.4f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
