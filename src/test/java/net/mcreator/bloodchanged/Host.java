package net.mcreator.bloodchanged;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Plays the host's part for the tests: loads the mod once, then makes a server level with one
 * player and joins Minecraft's client to it.
 */
public class Host {
	public static ServerLevel level;
	public static ServerPlayer player;

	public static ServerPlayer join() throws Exception {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
		return player;
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/** Puts a stack in the player's selected hotbar slot and returns it. */
	public static ItemStack hold(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Counts the player's items of one kind. */
	public static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	public static long sounds(String id) {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals(id)).count();
	}
}
