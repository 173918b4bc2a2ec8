// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// There is no entity type and no random push here, unlike Minecraft's ItemEntity.
		super(null, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
	}
}
