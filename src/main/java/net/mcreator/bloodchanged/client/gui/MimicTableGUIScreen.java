/*
 * Draws the client-side screen for the mimic table menu, which holds a text box and six image
 * buttons. In the background pass it asks six ShowCraft procedures, each given the shared guistate
 * map, whether to draw a 90 by 90 preview image. m_7856_ creates the widgets and registers them in
 * guistate under "text:" and "button:" keys, which is how the procedures can see them. A button
 * click sends a MimicTableGUIButtonMessage with the button's id (0 to 5) and the block
 * coordinates, and runs the same handler locally. While the box's m_93696_ is true, key input goes
 * to the box.
 */
package net.mcreator.bloodchanged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodchanged.BloodchangedMod;
import net.mcreator.bloodchanged.network.MimicTableGUIButtonMessage;
import net.mcreator.bloodchanged.procedures.ShowCraftBlueFlowerCrownProcedure;
import net.mcreator.bloodchanged.procedures.ShowCraftEvokerStaffProcedure;
import net.mcreator.bloodchanged.procedures.ShowCraftFleshPickaxeProcedure;
import net.mcreator.bloodchanged.procedures.ShowCraftGoldenHeartProcedure;
import net.mcreator.bloodchanged.procedures.ShowCraftHeartProcedure;
import net.mcreator.bloodchanged.procedures.ShowCraftUberSyringeProcedure;
import net.mcreator.bloodchanged.world.inventory.MimicTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimicTableGUIScreen extends AbstractContainerScreen<MimicTableGUIMenu> {
	/**
	 * This map is shared by every instance of this screen and by the ShowCraft procedures, and its
	 * entries are overwritten whenever m_7856_ builds the widgets again.
	 */
	private final static HashMap<String, Object> guistate = MimicTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This field is assigned only in m_7856_, yet m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it, so they depend on m_7856_ having run first.
	 */
	EditBox CraftFinder;
	ImageButton imagebutton_heart;
	ImageButton imagebutton_evokerstaff;
	ImageButton imagebutton_heart1;
	ImageButton imagebutton_bloodybell;
	ImageButton imagebutton_flowercrown2;
	ImageButton imagebutton_fleshpickaxecloseeyes;

	public MimicTableGUIScreen(MimicTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide, but the text box starts at x offset 174 and spans 118 pixels,
		// reaching 292. The preview image starts at 173 and spans 90, reaching 263, so both lie
		// mostly to the right of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodchanged:textures/screens/mimic_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly here after super, unlike the buttons, which m_7856_
		// registers with m_142416_.
		this.CraftFinder.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// All six previews use the same rectangle at offset 173, 23. If several procedures return
		// true at once, the image drawn last covers the others, so this order, from heart through
		// flesh pickaxe, decides which one shows.
		if (ShowCraftHeartProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftheart.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		if (ShowCraftGoldenHeartProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftgoldenheart.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		if (ShowCraftEvokerStaffProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftevokerstaff.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		if (ShowCraftUberSyringeProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftubersyringe.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		if (ShowCraftBlueFlowerCrownProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftblueflowercrown.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		if (ShowCraftFleshPickaxeProcedure.execute(guistate))
			guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/mimictablecraftfleshpickaxe.png"), this.f_97735_ + 173, this.f_97736_ + 23, 0, 0, 90, 90, 90, 90);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box, so it is handled even while the box has
		// input. Otherwise, when m_93696_ is true, only the box gets the key and its result is
		// returned, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (this.CraftFinder.m_93696_())
			return this.CraftFinder.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// m_94120_ is forwarded to the text box once per m_181908_ call, after super has run.
		this.CraftFinder.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The box's text is saved before super and written back afterwards through the CraftFinder
		// field, which is read again after the call. If super runs m_7856_ and replaces the box,
		// the saved text goes into the new box instead of being lost.
		String CraftFinderValue = CraftFinder.m_94155_();
		super.m_6574_(minecraft, width, height);
		CraftFinder.m_94144_(CraftFinderValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All seven labels use one colour value. label_1 to label_6 sit at x 126, 143 or 144, and
		// 162, and y 21 or 22 and 40, near the three-by-two button grid built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_mimic_table"), 6, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_1"), 126, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_2"), 143, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_3"), 162, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_4"), 126, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_5"), 144, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.mimic_table_gui.label_6"), 162, 40, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the hint string in step with the content. After either
		// overridden call, m_94167_ gets the translated CraftFinder string when m_94155_ is empty
		// and null otherwise, so non-empty text clears the string and returning to "" restores it.
		this.CraftFinder = new EditBox(this.f_96547_, this.f_97735_ + 174, this.f_97736_ + 4, 118, 18,
				Component.m_237115_("gui.bloodchanged.mimic_table_gui.CraftFinder")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bloodchanged.mimic_table_gui.CraftFinder").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.bloodchanged.mimic_table_gui.CraftFinder").getString());
				else
					m_94167_(null);
			}
		};
		// The string is set once here because the overrides only react after their own calls;
		// without this line it would be missing until the first such call.
		CraftFinder.m_94167_(Component.m_237115_("gui.bloodchanged.mimic_table_gui.CraftFinder").getString());
		CraftFinder.m_94199_(32767);
		// The box is stored under "text:CraftFinder" so the ShowCraft procedures, which receive
		// guistate, can reach it by that key.
		guistate.put("text:CraftFinder", CraftFinder);
		this.m_7787_(CraftFinder);
		// Six 16 by 16 buttons form a three-by-two grid, with columns at x 115, 133 and 151 and
		// rows at y 16 and 34. The ids are 0 heart at 133,16; 1 evokerstaff at 151,16; 2 heart1 at
		// 115,16; 3 bloodybell at 115,34; 4 flowercrown2 at 133,34; and 5 fleshpickaxecloseeyes at
		// 151,34. The handler acts on the id, not the position. Each 16 by 32 atlas stacks two
		// 16-pixel images, which the 16 offset argument selects between.
		this.imagebutton_heart = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_heart.png"), 16, 32, e -> {
					// The packet and the direct handleButtonAction call get the same id and
					// coordinates, so the action runs locally as well as on the server.
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(0, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_heart", imagebutton_heart);
		this.m_142416_(imagebutton_heart);
		this.imagebutton_evokerstaff = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_evokerstaff.png"), 16, 32, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(1, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_evokerstaff", imagebutton_evokerstaff);
		this.m_142416_(imagebutton_evokerstaff);
		this.imagebutton_heart1 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 16, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_heart1.png"), 16, 32, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(2, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_heart1", imagebutton_heart1);
		this.m_142416_(imagebutton_heart1);
		this.imagebutton_bloodybell = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_bloodybell.png"), 16, 32, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(3, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_bloodybell", imagebutton_bloodybell);
		this.m_142416_(imagebutton_bloodybell);
		this.imagebutton_flowercrown2 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_flowercrown2.png"), 16, 32, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(4, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_flowercrown2", imagebutton_flowercrown2);
		this.m_142416_(imagebutton_flowercrown2);
		this.imagebutton_fleshpickaxecloseeyes = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_fleshpickaxecloseeyes.png"), 16, 32, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new MimicTableGUIButtonMessage(5, x, y, z));
					MimicTableGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_fleshpickaxecloseeyes", imagebutton_fleshpickaxecloseeyes);
		this.m_142416_(imagebutton_fleshpickaxecloseeyes);
	}
}
