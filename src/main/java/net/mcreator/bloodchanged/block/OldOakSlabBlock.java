/*
 * Defines a slab block that inherits all slab behaviour unchanged and only supplies a property
 * chain with strength values 3 and 10.
 */
package net.mcreator.bloodchanged.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldOakSlabBlock extends SlabBlock {
	public OldOakSlabBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
