/*
 * Client screen for the old stone cutter menu: it copies the world, position and player from the
 * menu, fixes the panel at 180 by 180 pixels, and each frame paints a background texture, three
 * 16-pixel slot icons and a translated title. The static guistate map is the menu's own map, so
 * screen and menu share its entries. Key 256 is caught here and acted on through the client player
 * instead of going to the default key handling.
 */
package net.mcreator.bloodchanged.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bloodchanged.world.inventory.OldStoneCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldStoneCutterGUIScreen extends AbstractContainerScreen<OldStoneCutterGUIMenu> {
	private final static HashMap<String, Object> guistate = OldStoneCutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OldStoneCutterGUIScreen(OldStoneCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background blit both as the drawn size and as the
		// texture size, so the background image is expected to be exactly 180 by 180 pixels.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("bloodchanged:textures/screens/old_stone_cutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super paints beneath the slots and items, and the call
		// after super paints over them using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled so the icons' transparent pixels show
		// the background through them; blending is switched off at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon offsets are relative to the panel's corner, so this one lands 139 pixels right and
		// 8 pixels down from it. Icons are drawn after the background so they sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/migelplace.png"), this.f_97735_ + 139, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/ingotplace.png"), this.f_97735_ + 85, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("bloodchanged:textures/screens/photoplace2.png"), this.f_97735_ + 31, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key 256 as handled, so the superclass never sees it; every other
		// key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bloodchanged.old_stone_cutter_gui.label_old_stone_cutter"), 10, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
