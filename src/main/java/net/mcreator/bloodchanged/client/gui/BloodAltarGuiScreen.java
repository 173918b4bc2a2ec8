/*
 * Draws the client-side screen for the blood altar menu. The constructor copies the menu's level,
 * block coordinates and player and sets the panel to 206 by 180. m_7856_ builds four image
 * buttons, and the render methods draw one background texture and one title label. Each button
 * click sends a BloodAltarGuiButtonMessage with the button's id and the block position to the
 * server and also runs the same handler locally. The buttons are published into the menu's static
 * guistate map, which every screen instance shares.
 */
package net.mcreator.bloodchanged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodchanged.BloodchangedMod;
import net.mcreator.bloodchanged.network.BloodAltarGuiButtonMessage;
import net.mcreator.bloodchanged.world.inventory.BloodAltarGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodAltarGuiScreen extends AbstractContainerScreen<BloodAltarGuiMenu> {
	/**
	 * This is the same static map object as BloodAltarGuiMenu.guistate, so button entries put here
	 * are visible through the menu class and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = BloodAltarGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and passed unchanged into every button
	 * packet and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_spd2;
	ImageButton imagebutton_hp2;
	ImageButton imagebutton_strenght;
	ImageButton imagebutton_haste;

	public BloodAltarGuiScreen(BloodAltarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are used in m_7286_ as both the drawn size and the texture size, so
		// changing them changes both at once.
		this.f_97726_ = 206;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodchanged:textures/screens/blood_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ goes first and m_280072_ goes after the
		// container contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only for the texture draw,
		// then blending is turned off again for whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the super handler never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The one label is drawn at offset 4, 3 with colour value -1 and the last argument false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.blood_altar_gui.label_attribute_manipulating"), 4, 3, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Four 36 by 36 buttons sit in one row 21 pixels below the top, at x offsets 4, 58, 112
		// and 166, each 54 apart, so the last one ends at 202 inside the 206-wide panel. Read left
		// to right, the ids are 3, 2, 0, 1, and the message handler acts on the id, not the
		// position. Each 36 by 72 atlas stacks two 36-pixel-tall images, which the 36 offset
		// argument selects between.
		this.imagebutton_spd2 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 21, 36, 36, 0, 0, 36,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_spd2.png"), 36, 72, e -> {
					// The packet and the direct handleButtonAction call carry the same id and
					// coordinates, so the action runs on this client as well as being sent to the
					// server.
					BloodchangedMod.PACKET_HANDLER.sendToServer(new BloodAltarGuiButtonMessage(0, x, y, z));
					BloodAltarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_spd2", imagebutton_spd2);
		this.m_142416_(imagebutton_spd2);
		this.imagebutton_hp2 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 21, 36, 36, 0, 0, 36,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_hp2.png"), 36, 72, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new BloodAltarGuiButtonMessage(1, x, y, z));
					BloodAltarGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_hp2", imagebutton_hp2);
		this.m_142416_(imagebutton_hp2);
		this.imagebutton_strenght = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 21, 36, 36, 0, 0, 36,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_strenght.png"), 36, 72, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new BloodAltarGuiButtonMessage(2, x, y, z));
					BloodAltarGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_strenght", imagebutton_strenght);
		this.m_142416_(imagebutton_strenght);
		this.imagebutton_haste = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 21, 36, 36, 0, 0, 36,
				new ResourceLocation("bloodchanged:textures/screens/atlas/imagebutton_haste.png"), 36, 72, e -> {
					BloodchangedMod.PACKET_HANDLER.sendToServer(new BloodAltarGuiButtonMessage(3, x, y, z));
					BloodAltarGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_haste", imagebutton_haste);
		this.m_142416_(imagebutton_haste);
	}
}
