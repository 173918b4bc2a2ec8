/*
 * Matches the player's open menu against one recipe and, on a match, consumes the inputs and drops
 * the result. The menu is reached as a Supplier whose get returns a Map of Slot keyed 0 to 4,
 * which is the form MimicTableGUIMenu exposes. Each test compares only the item in a slot and
 * never its count. The item entity is spawned only when world is a ServerLevel.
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

/**
 * Blue roses in all five slots turn into one blue flower crown dropped above the given position.
 */
public class BlueFlowerCrownCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player, or its menu is not such a Supplier, each test reads the
		// f_41583_ stack instead. Its item does not match, so nothing changes. A slot holding 12
		// roses matches just as one holding 1 does.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BloodchangedModBlocks.BLUE_ROSE.get().m_5456_()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BloodchangedModBlocks.BLUE_ROSE.get().m_5456_())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BloodchangedModBlocks.BLUE_ROSE.get().m_5456_())
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BloodchangedModBlocks.BLUE_ROSE.get().m_5456_())
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == BloodchangedModBlocks.BLUE_ROSE.get().m_5456_())) {
			// One rose is taken from each of the five slots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				for (int i = 0; i < 5; i++) {
					((Slot) _slots.get(i)).m_6201_(1);
					// m_38946_ runs after every one of the five removals, not once after the loop.
					_player.f_36096_.m_38946_();
				}
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(BloodchangedModItems.FLOWER_CROWN_2_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
