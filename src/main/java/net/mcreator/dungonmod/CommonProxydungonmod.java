/*
 * Proxy with empty pre-initialization and initialization hooks, which the client proxy overrides
 * for client-only setup.
 */
package net.mcreator.dungonmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxydungonmod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
