/*
 * Client proxy: of its four lifecycle hooks, only preInit does any work, registering the
 * "faltantes" resource domain with Forge's OBJ model loader; init, postInit and serverLoad are
 * empty.
 */
package net.mcreator.faltantes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCosasquemeparecequefaltan implements IProxyCosasquemeparecequefaltan {
	public void init(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Done in preInit so the domain is registered before model loading begins.
		OBJLoader.INSTANCE.addDomain("faltantes");
	}

	public void postInit(FMLPostInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
