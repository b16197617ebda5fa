/*
 * Entry point for the mod with id faltantes: each lifecycle stage goes first to the shared
 * ElementsCosasquemeparecequefaltan and then to the side's proxy. The elements object holds the
 * discovered elements and the block and item suppliers they queue. Registering this object on the
 * event bus in preInit is what lets the registry and model handlers below run. Those handlers only
 * drain the lists that the elements filled during preInit.
 */
package net.mcreator.faltantes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "faltantes")
public class Cosasquemeparecequefaltan {
	/**
	 * Forge fills this before preInit, with the client class on a client and the server class on a
	 * dedicated server. Every stage handler below dereferences it.
	 */
	@SidedProxy(clientSide = "net.mcreator.faltantes.ClientProxyCosasquemeparecequefaltan", serverSide = "net.mcreator.faltantes.ServerProxyCosasquemeparecequefaltan")
	public static IProxyCosasquemeparecequefaltan proxy;

	public final ElementsCosasquemeparecequefaltan elements = new ElementsCosasquemeparecequefaltan();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new object when get() is called, so the tab and holder fields it
		// reads are resolved now, not when the supplier was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
