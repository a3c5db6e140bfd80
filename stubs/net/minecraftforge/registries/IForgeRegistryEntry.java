// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;

		public V setRegistryName(String name) {
			// Prefixes even names with a colon, unlike Forge.
			registryName = Loader.modid + ":" + name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
