/*
 * Client only: once client setup runs, each of the mod's three menu types is tied to the screen
 * class that draws it. The menu types come from BloodchangedModMenus, so that registry must
 * already be filled.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.client.gui.BloodAltarGuiScreen;
import net.mcreator.bloodchanged.client.gui.MimicTableGUIScreen;
import net.mcreator.bloodchanged.client.gui.OldStoneCutterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodchangedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued rather than run inline, so it runs on the main thread after the
		// parallel setup phase. Each .get() needs its menu type already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BloodchangedModMenus.BLOOD_ALTAR_GUI.get(), BloodAltarGuiScreen::new);
			MenuScreens.m_96206_(BloodchangedModMenus.MIMIC_TABLE_GUI.get(), MimicTableGUIScreen::new);
			MenuScreens.m_96206_(BloodchangedModMenus.OLD_STONE_CUTTER_GUI.get(), OldStoneCutterGUIScreen::new);
		});
	}
}
