/*
 * Carries a GUI button number and a block position to the server, where the number picks a potion
 * effect for the sender. buffer writes the four ints and the FriendlyByteBuf constructor reads
 * them back in the same order, buttonID then x, y, z; changing one side alone would shift every
 * field. registerMessage hands the encoder, decoder and handler to BloodchangedMod during common
 * setup.
 */
package net.mcreator.bloodchanged.network;

import java.util.function.Supplier;

import net.mcreator.bloodchanged.BloodchangedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribing on the mod bus is what makes registerMessage run on FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodAltarGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BloodAltarGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodAltarGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BloodAltarGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodAltarGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread rather than run on the network thread, because
		// adding effects touches game state; the packet is marked handled at once, before the
		// queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sender, not the message, so the position is checked in the
		// sender's own level.
		Level world = entity.m_9236_();
		// An unloaded position is ignored, so a packet cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each effect lasts 1200 ticks at level I and is given on the server only.
		if (world.m_5776_())
			return;
		// Only IDs 0 to 3 do anything; any other value, negative included, falls through with no
		// effect, and at most one of these separate checks can match.
		if (buttonID == 0)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
		if (buttonID == 1)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0));
		if (buttonID == 2)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
		if (buttonID == 3)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodchangedMod.addNetworkMessage(BloodAltarGuiButtonMessage.class, BloodAltarGuiButtonMessage::buffer, BloodAltarGuiButtonMessage::new, BloodAltarGuiButtonMessage::handler);
	}
}
