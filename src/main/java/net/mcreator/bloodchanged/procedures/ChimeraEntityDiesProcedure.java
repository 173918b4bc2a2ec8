package net.mcreator.bloodchanged.procedures;

import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChimeraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BloodchangedModBlocks.FRESH_BLOOD.get().m_49966_(), 3);
	}
}
