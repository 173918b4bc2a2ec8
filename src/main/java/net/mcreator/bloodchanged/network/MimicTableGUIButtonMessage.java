/*
 * Carries a button ID and a block position over the network and, when received, runs one of six
 * craft procedures picked by the ID. The buffer constructor reads the four ints in the order
 * buffer writes them, so the two must always change together. handler queues handleButtonAction
 * with the sending player, and registerMessage passes encoder, decoder and handler to
 * BloodchangedMod.addNetworkMessage at common setup.
 */
package net.mcreator.bloodchanged.network;

import java.util.function.Supplier;

import net.mcreator.bloodchanged.BloodchangedMod;
import net.mcreator.bloodchanged.procedures.BloodyBellCraftProcedure;
import net.mcreator.bloodchanged.procedures.BlueFlowerCrownCraftProcedure;
import net.mcreator.bloodchanged.procedures.EvokerStaffCraftProcedure;
import net.mcreator.bloodchanged.procedures.FleshPickaxeCraftProcedure;
import net.mcreator.bloodchanged.procedures.GoldenHeartCraftProcedure;
import net.mcreator.bloodchanged.procedures.HeartCraft2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus is needed because FMLCommonSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MimicTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MimicTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MimicTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MimicTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The craft runs inside enqueueWork rather than on the calling thread, and
	 * setPacketHandled(true) is called right after queuing.
	 */
	public static void handler(MimicTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position and player reach the chosen procedure unchanged. Each ID from 0 to 5 runs
	 * exactly one procedure; any other ID, such as 6 or -1, passes the position check and then
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position is ignored, so a packet cannot make the server load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			GoldenHeartCraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			EvokerStaffCraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			HeartCraft2Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			BloodyBellCraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			BlueFlowerCrownCraftProcedure.execute(world, x, y, z, entity);
		if (buttonID == 5)
			FleshPickaxeCraftProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodchangedMod.addNetworkMessage(MimicTableGUIButtonMessage.class, MimicTableGUIButtonMessage::buffer, MimicTableGUIButtonMessage::new, MimicTableGUIButtonMessage::handler);
	}
}
