// Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name; only what is called.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Setting a registry name twice overwrites it in this stub, whereas Forge throws once a name is
 * already set.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
