/*
 * Client-side proxy that, during preInit, registers the sheguey domain with Forge's OBJ loader so
 * OBJ models under that domain can load; init does nothing.
 */
package net.mcreator.sheguey;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysheguey extends CommonProxysheguey {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("sheguey");
	}
}
