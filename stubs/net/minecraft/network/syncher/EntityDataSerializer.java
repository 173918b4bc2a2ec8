// Stand-in for Minecraft's EntityDataSerializer type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
