/*
 * Rolls once per call. On success it drops a single MOBONOMICON_1 one block above the given point
 * and plays the bloodchanged:mobonomiconappears sound there; otherwise it does nothing. A new
 * RandomSource is made on every call rather than taken from the level.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OldBookshelfBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw between 1 and 32 must come out as 1 for anything to happen.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BloodchangedModItems.MOBONOMICON_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound splits on m_5776_. When it is false, m_5594_ is called with a null player
			// at the block position. When it is true, m_7785_ is called at the exact coordinates
			// with its last flag false. Both pass 1 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:mobonomiconappears")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:mobonomiconappears")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
