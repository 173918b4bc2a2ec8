/*
 * Registers the three container menu types of the bloodchanged namespace in a Forge deferred
 * register, one per GUI. IForgeMenuType.create builds each type from a factory that takes a window
 * id, the player inventory and an extra data buffer. Each menu class therefore needs a constructor
 * of that shape, and on the client the menu is rebuilt from the data the server writes when it
 * opens the screen.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.world.inventory.BloodAltarGuiMenu;
import net.mcreator.bloodchanged.world.inventory.MimicTableGUIMenu;
import net.mcreator.bloodchanged.world.inventory.OldStoneCutterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodchangedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bloodchanged");
	public static final RegistryObject<MenuType<BloodAltarGuiMenu>> BLOOD_ALTAR_GUI = REGISTRY.register("blood_altar_gui", () -> IForgeMenuType.create(BloodAltarGuiMenu::new));
	public static final RegistryObject<MenuType<MimicTableGUIMenu>> MIMIC_TABLE_GUI = REGISTRY.register("mimic_table_gui", () -> IForgeMenuType.create(MimicTableGUIMenu::new));
	public static final RegistryObject<MenuType<OldStoneCutterGUIMenu>> OLD_STONE_CUTTER_GUI = REGISTRY.register("old_stone_cutter_gui", () -> IForgeMenuType.create(OldStoneCutterGUIMenu::new));
}
