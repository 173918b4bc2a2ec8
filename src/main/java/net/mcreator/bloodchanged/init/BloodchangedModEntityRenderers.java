/*
 * Tells the client how to draw each bloodchanged entity type by pairing it with a renderer factory
 * when Forge posts the renderer registration event. The subscriber is limited to Dist.CLIENT, so a
 * dedicated server never loads these renderer classes. All eight types declared in
 * BloodchangedModEntities have an entry.
 */
package net.mcreator.bloodchanged.init;

import net.mcreator.bloodchanged.client.renderer.ChimeraRenderer;
import net.mcreator.bloodchanged.client.renderer.CompressedMatterRenderer;
import net.mcreator.bloodchanged.client.renderer.FakeCreeperRenderer;
import net.mcreator.bloodchanged.client.renderer.FakeSkeletonRenderer;
import net.mcreator.bloodchanged.client.renderer.GuardianRenderer;
import net.mcreator.bloodchanged.client.renderer.SteveNewRenderer;
import net.mcreator.bloodchanged.client.renderer.SteveOldRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodchangedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as an item sprite, and its type bound accepts
		// HeartProjectileEntity only because that class supplies an item.
		event.registerEntityRenderer(BloodchangedModEntities.HEART_PROJECTILE.get(), ThrownItemRenderer::new);
		// The remaining factories are the mod's own renderer classes, each constructed with the
		// renderer context whenever the client builds its entity renderers.
		event.registerEntityRenderer(BloodchangedModEntities.FAKE_SKELETON.get(), FakeSkeletonRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.FAKE_CREEPER.get(), FakeCreeperRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.STEVE_OLD.get(), SteveOldRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.STEVE_NEW.get(), SteveNewRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(BloodchangedModEntities.COMPRESSED_MATTER.get(), CompressedMatterRenderer::new);
	}
}
