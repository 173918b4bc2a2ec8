/*
 * Sets f_19789_ to 0 on every call. A null entity is ignored.
 */
package net.mcreator.bloodchanged.procedures;

import net.minecraft.world.entity.Entity;

public class MIgelBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
