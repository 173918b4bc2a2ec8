/*
 * Handles a source entity acting on a target along two independent paths. If the source is a
 * Player with EMPTY_PHOTO in m_150109_ and holding MEMORY_CARD_0, m_36022_ runs for one
 * EMPTY_PHOTO, the target gets m_146870_, a PHOTO_OF_GUNPOWDER item entity drops and
 * bloodchanged:creepercollect plays. Separately, a source holding the item of Blocks.f_50112_ goes
 * through m_36022_ for it and receives one BLUE_ROSE.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeCreeperRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The EMPTY_PHOTO test comes first, so a player without one never reaches the
		// MEMORY_CARD_0 check or anything below it.
		if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BloodchangedModItems.EMPTY_PHOTO.get())) : false) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BloodchangedModItems.MEMORY_CARD_0.get()) {
				if (sourceentity instanceof Player _plrCldDownTracker)
					_plrCldDownTracker.m_36335_().m_41524_(BloodchangedModItems.MEMORY_CARD_0.get(), 80);
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(BloodchangedModItems.EMPTY_PHOTO.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// m_146870_ runs on the target only when m_5776_ is false on its level.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// Spawned at x, y, z itself, unlike the craft procedures, which add 1 to y.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BloodchangedModItems.PHOTO_OF_GUNPOWDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					// Both branches play the same registry sound with the same 1, 1 arguments; the
					// m_5594_ branch passes null as its first argument.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:creepercollect")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bloodchanged:creepercollect")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// This is not an else: the test runs even after the photo branch and reads the held item
		// again.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50112_.m_5456_()) {
			if (sourceentity instanceof Player _plrCldDownTracker)
				_plrCldDownTracker.m_36335_().m_41524_(Blocks.f_50112_.m_5456_(), 20);
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50112_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the one-count stack into the
				// player's inventory and drops whatever does not fit.
				ItemStack _setstack = new ItemStack(BloodchangedModBlocks.BLUE_ROSE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
