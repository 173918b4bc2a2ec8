/*
 * Checks the player's open menu for a HEART in slot 0 and the M_IGEL_BLOCK item in slots 1 through
 * 4. When all five match, it takes one item from each of those slots and drops two new hearts one
 * block above the given point. The slots come from the player's current menu, which must be a
 * Supplier whose get() returns a Map of index to Slot. A non-player entity, or any other kind of
 * menu, reads as an empty stack and so never matches. The drops happen only when the world is a
 * ServerLevel.
 */
package net.mcreator.bloodchanged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartCraft2Procedure {
	/**
	 * x, y and z only place the dropped hearts. On a world that is not a ServerLevel, the slots
	 * are still consumed but nothing is dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five slot checks are joined with &&, so the first mismatch stops the rest. For
		// example, a heart in slot 0 with slot 3 empty does nothing at all.
		if ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.HEART.get()
				&& (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == BloodchangedModBlocks.M_IGEL_BLOCK.get().m_5456_()
						&& (((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == BloodchangedModBlocks.M_IGEL_BLOCK.get().m_5456_()
								&& (((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
										? ((Slot) _slt4.get(3)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == BloodchangedModBlocks.M_IGEL_BLOCK.get().m_5456_()
										&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(4)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == BloodchangedModBlocks.M_IGEL_BLOCK.get().m_5456_()))))) {
			{
				// Each of the five blocks repeats the same menu lookup for its own slot, 0 to 4.
				// It calls m_6201_(1) on that slot and then m_38946_ on the menu, so every removal
				// is pushed out before the next one.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Same step for slot 1. If the lookup fails here, this slot is left untouched
				// while the others still change.
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Two separate spawns create two ItemEntity objects of one heart each, rather than a
			// single stack of two. Both sit at y + 1 and get m_32010_(10) before being added to
			// the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BloodchangedModItems.HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BloodchangedModItems.HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
