// Stand-in for Forge's ForgeRegistries: the registries of blocks, items and entity entries.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Entries sit in plain maps keyed by registry name, and a null name is stored as is, whereas
 * Forge's registries throw on it.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return entries.values().iterator();
		}
	}
}
