// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

// A holder of a registered worldgen value, printing as the name it was registered under.
public record NamedHolder<T>(ResourceLocation name, T m_203334_) implements Holder<T> {
	public String toString() {
		return name.toString();
	}
}
