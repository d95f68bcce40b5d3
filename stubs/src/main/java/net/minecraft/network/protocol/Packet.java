// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.network.protocol;

// T is the listener that handles the packet; the stand-in has no networking and no listeners
public interface Packet<T> {
}
