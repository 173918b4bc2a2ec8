/*
 * Returns true only for an exact "6" in the "text:CraftFinder" EditBox. A null state map, a
 * missing box, or text such as "06" all return false.
 */
package net.mcreator.bloodchanged.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class ShowCraftFleshPickaxeProcedure {
	public static boolean execute(HashMap guistate) {
		if (guistate == null)
			return false;
		if (((guistate.containsKey("text:CraftFinder") ? ((EditBox) guistate.get("text:CraftFinder")).m_94155_() : "")).equals("6")) {
			return true;
		}
		return false;
	}
}
