// Stand-in for Minecraft's ClientGamePacketListener type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
