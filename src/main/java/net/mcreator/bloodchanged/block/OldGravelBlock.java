/*
 * Defines a block that extends FallingBlock, so it inherits that class's falling behaviour, with a
 * 1.1 value in its property chain. Its m_7753_ override always returns 15, ignoring its arguments.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldGravelBlock extends FallingBlock {
	public OldGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60966_().m_60999_()
				.m_60956_(1.1f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
