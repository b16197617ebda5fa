/*
 * Implements the proxy interface that the mod class calls at every lifecycle stage. Each method
 * here is empty, so on a dedicated server those calls do nothing and all work comes from the
 * shared elements.
 */
package net.mcreator.faltantes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Dedicated-server-side proxy; no stage has server work.
public class ServerProxyCosasquemeparecequefaltan implements IProxyCosasquemeparecequefaltan {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
