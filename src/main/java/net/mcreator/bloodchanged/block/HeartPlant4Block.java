package net.mcreator.bloodchanged.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The grown heart plant: no random ticks, so it stays as it is.
 */
public class HeartPlant4Block extends Block {
	public HeartPlant4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
