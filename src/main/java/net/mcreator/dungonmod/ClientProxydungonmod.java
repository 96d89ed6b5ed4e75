/*
 * Client-side proxy: pre-initialization registers the dungonmod domain with Forge's OBJ model
 * loader, while initialization adds nothing.
 */
package net.mcreator.dungonmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydungonmod extends CommonProxydungonmod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJ model files under the dungonmod resource domain be loaded.
		OBJLoader.INSTANCE.addDomain("dungonmod");
	}

}
