/*
 * Returns true only when a living entity's HEAD slot holds BLIND_FOLD_HELMET; a null entity
 * returns false.
 */
package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlindfoldOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is tested through the ItemStack.f_41583_ fallback instead of a slot.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == BloodchangedModItems.BLIND_FOLD_HELMET.get());
	}
}
