// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
