// Stand-in for Forge's GameRegistry: the names that tile entities are saved under.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<Class<? extends TileEntity>, ResourceLocation> TILE_ENTITY_NAMES = new HashMap<>();

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TILE_ENTITY_NAMES.put(tileEntityClass, key);
	}
}
