/*
 * Puts one OLD_PUMPKIN block item into slot 2 of the player's open menu. This happens when slot 3
 * holds MIGEL, slot 0 holds PHOTO_OF_PUMPKIN and slot 1 holds Items.f_42577_. The inputs are not
 * removed, and whatever slot 2 held is overwritten, so each matching call sets slot 2 again. A
 * non-player entity, or a menu that is not a Supplier of a Map, reads every slot as empty and
 * never matches.
 */
package net.mcreator.bloodchanged.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OldPumpkinCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slots are read in the order 3, 0, 1. The && chain stops at the first mismatch, so
		// later slots are only read once the earlier ones match.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BloodchangedModItems.MIGEL.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BloodchangedModItems.PHOTO_OF_PUMPKIN.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42577_) {
			{
				Player _player = (entity instanceof Player _plr ? _plr : null);
				if (_player != null) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The new stack has its count set to 1 with m_41764_. It is handed to the
						// slot with m_5852_, then m_38946_ pushes the menu change.
						ItemStack _setstack = new ItemStack(BloodchangedModBlocks.OLD_PUMPKIN.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
