/*
 * Renders the old Steve mob as a humanoid with one fixed texture and a shadow radius of 0.4. It
 * also adds an armour layer with two more baked humanoid models, so only the texture and the
 * shadow size differ from the new Steve renderer.
 */
package net.mcreator.bloodchanged.client.renderer;

import net.mcreator.bloodchanged.entity.SteveOldEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveOldRenderer extends HumanoidMobRenderer<SteveOldEntity, HumanoidModel<SteveOldEntity>> {
	public SteveOldRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.4f);
		// The layer is added after super has built the base renderer, because it is handed this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveOldEntity entity) {
		return new ResourceLocation("bloodchanged:textures/entities/steveold.png");
	}
}
