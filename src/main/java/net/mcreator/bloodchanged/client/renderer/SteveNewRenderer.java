/*
 * Renders the new Steve mob as a humanoid with one fixed texture and a shadow radius of 0.5. It
 * also adds an armour layer that draws equipped armour using two more baked humanoid models.
 */
package net.mcreator.bloodchanged.client.renderer;

import net.mcreator.bloodchanged.entity.SteveNewEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveNewRenderer extends HumanoidMobRenderer<SteveNewEntity, HumanoidModel<SteveNewEntity>> {
	public SteveNewRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given its own two humanoid models and a resource from the context.
		// Without it, equipped armour would not be drawn on this mob.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveNewEntity entity) {
		return new ResourceLocation("bloodchanged:textures/entities/stevenew.png");
	}
}
