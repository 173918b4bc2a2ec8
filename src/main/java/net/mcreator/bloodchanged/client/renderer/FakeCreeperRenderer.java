/*
 * Draws FakeCreeperEntity with the vanilla creeper model and a texture from this mod's namespace.
 */
package net.mcreator.bloodchanged.client.renderer;

import net.mcreator.bloodchanged.entity.FakeCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeCreeperRenderer extends MobRenderer<FakeCreeperEntity, CreeperModel<FakeCreeperEntity>> {
	public FakeCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the creeper model layer, with 0.5 as shadow size.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The same texture path is returned for every entity, so all fake creepers look alike whatever
	 * their state.
	 */
	@Override
	public ResourceLocation m_5478_(FakeCreeperEntity entity) {
		// A new ResourceLocation is built on each call rather than kept in a field.
		return new ResourceLocation("bloodchanged:textures/entities/fakecreeper.png");
	}
}
