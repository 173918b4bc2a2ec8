package net.mcreator.bloodchanged.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class ShowCraftSpearOfIllusionProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		// True only when the CraftFinder box holds exactly "7". A missing box compares as "" and
		// gives false.
		if (((guistate.containsKey("text:CraftFinder") ? ((EditBox) guistate.get("text:CraftFinder")).m_94155_() : "")).equals("7")) {
			return true;
		}
		return false;
	}
}
