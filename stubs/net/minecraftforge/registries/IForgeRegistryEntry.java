// Game stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private String name;

		// A name without a domain takes the loading mod's id.
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// A second call overwrites the name; Forge throws.
			this.name = name.contains(":") ? name : Launcher.modId + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
