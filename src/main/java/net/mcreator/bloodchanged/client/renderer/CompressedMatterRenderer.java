/*
 * Draws compressed matter with the vanilla slime model and one fixed texture, at four times the
 * model size and with a shadow radius of 0.7.
 */
package net.mcreator.bloodchanged.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodchanged.entity.CompressedMatterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompressedMatterRenderer extends MobRenderer<CompressedMatterEntity, SlimeModel<CompressedMatterEntity>> {
	public CompressedMatterRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.7f);
	}

	@Override
	protected void m_7546_(CompressedMatterEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling by 4 on all three axes makes the model four times larger in each direction. The
		// shadow radius is a separate constructor argument and is not set here.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(CompressedMatterEntity entity) {
		// A new location object is built on every call, and it holds the same path for every
		// entity.
		return new ResourceLocation("bloodchanged:textures/entities/compressedmattertexture.png");
	}

	@Override
	protected boolean m_5936_(CompressedMatterEntity entity) {
		return true;
	}
}
