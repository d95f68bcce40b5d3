// Stand-in for Minecraft 1.18.2, not the game: only what the Disoreganized mod calls.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	// a registry's holder of a name, printing as that name
	final class Reference<T> implements Holder<T> {
		private final ResourceLocation key;
		private final Supplier<T> value;

		public Reference(ResourceLocation key, Supplier<T> value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			T bound = value.get();
			if (bound == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return bound;
		}

		public String toString() {
			return key.toString();
		}
	}
}
