/*
 * Defines a stair block built on the state supplied lazily by the lambda, with strength values 3
 * and 10. It overrides two methods with constants: m_7325_ always returns 10 and m_6724_ always
 * returns false.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldOakStairsBlock extends StairBlock {
	public OldOakStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
