/*
 * Contract for side-specific proxies: one callback per FML lifecycle event (pre-init, init,
 * post-init, server starting), which the mod forwards to whichever implementation is active on the
 * current side.
 */
package net.mcreator.faltantes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCosasquemeparecequefaltan {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
