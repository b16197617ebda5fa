// Game stand-in: it loads one mod as the game does, and prints what got registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);

	// Loads the mod that args[0] names, on the client side.
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the folder of the mod class's package, so jars and other packages are not
		// scanned, unlike FML.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class")) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				classes.add(type);
				// Only class annotations are recorded here; FML also records those on fields and
				// methods.
				for (Annotation annotation : type.getAnnotations())
					asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		EventBus stages = new EventBus(Mod.EventHandler.class);
		stages.register(mod);
		stages.post(new FMLPreInitializationEvent(asmData));
		register(blocks, classes);
		register(items, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stages.post(new FMLInitializationEvent());
		stages.post(new FMLPostInitializationEvent());
		stages.post(new FMLServerStartingEvent());
		System.out.println(blocks.size() + " blocks: " + blocks.keySet());
		System.out.println(items.size() + " items: " + items.keySet());
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input.getRegistryName() + ": "
				+ result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", "
				+ GameRegistry.experience.get(input) + " experience"));
	}

	// Posts the registry's event, then fills its object holders, static final as they are.
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getFields())
				if (field.getType() == registry.type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
