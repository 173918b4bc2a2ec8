/*
 * Registers the bloodchanged STABILITY attribute and attaches it to the entity type f_20532_
 * through the mod-bus attribute modification event. On the game bus, it carries the attribute's
 * value from the original player to the new one whenever a player entity is recreated, so the
 * number survives that replacement.
 */
package net.mcreator.bloodchanged.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodchangedModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "bloodchanged");
	/**
	 * The RangedAttribute arguments are default 0, minimum 0 and maximum 70, so any value set on
	 * it is clamped into 0..70.
	 */
	public static final RegistryObject<Attribute> STABILITY = REGISTRY.register("stability",
			() -> new RangedAttribute("attribute.bloodchanged.stability", 0, 0, 70).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, STABILITY.get());
	}

	/**
	 * No bus is named here, so this nested class listens on the game event bus, which is where
	 * PlayerEvent.Clone is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			newPlayer.m_21051_(STABILITY.get()).m_22100_(oldPlayer.m_21051_(STABILITY.get()).m_22115_());
		}
	}
}
