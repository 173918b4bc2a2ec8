/*
 * Bootstraps the mod and offers two shared services. The constructor subscribes the instance to
 * the Forge event bus and attaches each deferred registry to the mod event bus. The static members
 * add a network channel whose message ids come from a counter, and a work queue that tick counts
 * down once per server tick. Since addNetworkMessage assigns ids in call order, client and server
 * must register the same messages in the same order for the ids to match. queueServerWork only
 * adds an entry; tick does all counting, running and removal.
 */
package net.mcreator.bloodchanged;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodchanged.init.BloodchangedModAttributes;
import net.mcreator.bloodchanged.init.BloodchangedModBlocks;
import net.mcreator.bloodchanged.init.BloodchangedModEntities;
import net.mcreator.bloodchanged.init.BloodchangedModFluidTypes;
import net.mcreator.bloodchanged.init.BloodchangedModFluids;
import net.mcreator.bloodchanged.init.BloodchangedModItems;
import net.mcreator.bloodchanged.init.BloodchangedModMenus;
import net.mcreator.bloodchanged.init.BloodchangedModMobEffects;
import net.mcreator.bloodchanged.init.BloodchangedModParticleTypes;
import net.mcreator.bloodchanged.init.BloodchangedModSounds;
import net.mcreator.bloodchanged.init.BloodchangedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloodchanged")
public class BloodchangedMod {
	public static final String MODID = "bloodchanged";

	public BloodchangedMod() {
		// Listens on the Forge bus for the server tick that runs queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		// Each registry is attached while the mod object is being built, so its entries are hooked
		// up before registration events fire on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodchangedModSounds.REGISTRY.register(bus);
		BloodchangedModBlocks.REGISTRY.register(bus);
		BloodchangedModItems.REGISTRY.register(bus);
		BloodchangedModEntities.REGISTRY.register(bus);
		BloodchangedModTabs.REGISTRY.register(bus);
		BloodchangedModMobEffects.REGISTRY.register(bus);
		BloodchangedModParticleTypes.REGISTRY.register(bus);
		BloodchangedModMenus.REGISTRY.register(bus);
		BloodchangedModFluidTypes.REGISTRY.register(bus);
		BloodchangedModFluids.REGISTRY.register(bus);
		BloodchangedModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly "1" on either side, so changing
	 * PROTOCOL_VERSION stops connections with peers that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: it starts at 0 and grows by one with each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id, then advances it: the first call gets id 0, the third gets
	 * id 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 1 the action runs at the end of the next server tick. A tick of 0 or less is
		// decremented below zero and never equals zero, so that action never runs and stays
		// queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each server tick takes exactly one off every
		// entry.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 goes to 2, 1 and then 0 over three ticks, and it
				// runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions waits for the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after the actions run and matches the same entry objects collected
			// above.
			workQueue.removeAll(actions);
		}
	}
}
