/*
 * Advances the stack's m_41773_ value on each hit and plays entity.bee.sting at the given
 * coordinates.
 */
package net.mcreator.bloodchanged.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperSyringeLivingEntityIsHitWithItemProcedure {
	/**
	 * With an m_41776_ of 10, the value climbs 0, 1 … 9 and then stays at 9, because 9 < 9 fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Damage is the charge. Each hit adds one point, stopping one short of breaking.
		if (itemstack.m_41773_() < itemstack.m_41776_() - 1)
			itemstack.m_41721_(itemstack.m_41773_() + 1);
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is used with a null first argument at the block
			// position. Otherwise m_7785_ plays the sound at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
