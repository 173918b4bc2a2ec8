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
		// Slot 3 must hold MIGEL, slot 0 PHOTO_OF_PUMPKIN and slot 1 pumpkin seeds. Non-players
		// and menus without a slot Map read as empty and never match.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotCldCheck2 && _slotCldCheck2.get() instanceof Map _slots6
				? ((Slot) _slots6.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BloodchangedModItems.MIGEL.get()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotCldCheck8 && _slotCldCheck8.get() instanceof Map _slots12
						? ((Slot) _slots12.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BloodchangedModItems.PHOTO_OF_PUMPKIN.get()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotCldCheck16 && _slotCldCheck16.get() instanceof Map _slots20
						? ((Slot) _slots20.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42577_) {
			{
				Player _plrCldCheck = (entity instanceof Player _plr ? _plr : null);
				if (_plrCldCheck != null) {
					if (_plrCldCheck.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 2 is the output. It is overwritten with exactly one OLD_PUMPKIN,
						// replacing whatever it held.
						ItemStack _setstack = new ItemStack(BloodchangedModBlocks.OLD_PUMPKIN.get()).m_41777_();
						// Setting the count again to 1 keeps the result at one item, whatever the
						// stack's default count.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// The broadcast pushes the new output slot to the client.
						_plrCldCheck.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
