/*
 * Draws the chimera with the vanilla slime model, one fixed texture and a shadow radius of 0.5,
 * scaling the pose evenly by 2 before the model is rendered.
 */
package net.mcreator.bloodchanged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodchanged.entity.ChimeraEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraRenderer extends MobRenderer<ChimeraEntity, SlimeModel<ChimeraEntity>> {
	public ChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(ChimeraEntity entity, PoseStack poseStack, float partialTickTime) {
		// A factor of 2 on every axis doubles the drawn size and keeps the model's proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ChimeraEntity entity) {
		return new ResourceLocation("bloodchanged:textures/entities/somethingdisgusting.png");
	}

	@Override
	protected boolean m_5936_(ChimeraEntity entity) {
		return true;
	}
}
