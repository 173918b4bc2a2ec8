/*
 * Plays the entity.villager.work_librarian sound at the point and gives the PHOTO_ALBUM item a
 * value of 60 through m_36335_().m_41524_. It then takes one album from the inventory and chains
 * five reward rolls through BloodchangedMod.queueServerWork, each 10 ticks after the last. Every
 * roll is independent, so any mix of the five rewards can come out, including none. The last roll
 * runs about 50 ticks after the call.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.BloodchangedMod;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PhotoAlbumPlayerFinishesUsingItem2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound uses the same m_5776_ split as the other procedures here: m_5594_ with a null
		// player at the block position, or m_7785_ at the exact coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(BloodchangedModItems.PHOTO_ALBUM.get(), 60);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BloodchangedModItems.PHOTO_ALBUM.get());
			// m_36022_ gets a predicate that matches only the album item, with a limit of 1, so at
			// most one album is taken even when several are held.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The entity is captured by each lambda and checked again as a Player inside every task,
		// so a non-player gets no rewards. Rewards go through ItemHandlerHelper.giveItemToPlayer
		// with a count of 1.
		BloodchangedMod.queueServerWork(10, () -> {
			// Each roll wins only on a draw of 1. The ranges are 1 to 3 for the golden block card,
			// 1 to 3 for the glowing stone card, 1 to 10 for the blue rose card, 1 to 5 for the
			// pumpkin photo and 1 to 30 for the grass block photo. The chance of getting nothing
			// is (2/3)(2/3)(9/10)(4/5)(29/30), about 0.31.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(BloodchangedModItems.MEMORY_CARD_GOLDEN_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The next task is queued whether or not the roll above it won, so a failed roll never
			// stops the later ones.
			BloodchangedMod.queueServerWork(10, () -> {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(BloodchangedModItems.MEMORY_CARD_GLOWING_STONE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				BloodchangedMod.queueServerWork(10, () -> {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(BloodchangedModItems.MEMORY_CARD_BLUE_ROSE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					BloodchangedMod.queueServerWork(10, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BloodchangedModItems.PHOTO_OF_PUMPKIN.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						BloodchangedMod.queueServerWork(10, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(BloodchangedModItems.PHOTO_GRASS_BLOCK.get()).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						});
					});
				});
			});
		});
	}
}
