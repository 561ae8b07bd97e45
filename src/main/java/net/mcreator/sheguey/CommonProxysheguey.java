/*
 * Base proxy with empty preInit and init hooks; ClientProxysheguey overrides preInit for
 * client-only setup.
 */
package net.mcreator.sheguey;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxysheguey {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
