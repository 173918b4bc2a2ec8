/*
 * Client-only handler. Before the in-game GUI draws, it stretches the blindfold texture over the
 * window's scaled width and height whenever BlindfoldOverlayDisplayOverlayIngameProcedure returns
 * true for the local player.
 */
package net.mcreator.bloodchanged.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bloodchanged.procedures.BlindfoldOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BlindfoldOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are the scaled GUI dimensions, so the image fills the screen at any GUI scale.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player is passed to the procedure as is, and it can be null when no world is
		// loaded.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending is switched on so the texture's transparent pixels let the game show through.
		// It is switched off again whether or not anything was drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// While the blindfold is worn, its image covers the whole scaled screen.
		if (BlindfoldOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("bloodchanged:textures/screens/blindfold.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
