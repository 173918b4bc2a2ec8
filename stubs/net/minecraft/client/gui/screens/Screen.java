// Stand-in for Minecraft's Screen: its widgets, init on open and resize, key and character input.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> children = new ArrayList<>();
	public final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here; the game's Screen darkens or fills the background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape, GLFW key 256, always closes here; the game's Screen first checks
		// shouldCloseOnEsc.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		for (AbstractWidget widget : children)
			if (widget.m_93696_() && widget.m_5534_(codePoint, modifiers))
				return true;
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
