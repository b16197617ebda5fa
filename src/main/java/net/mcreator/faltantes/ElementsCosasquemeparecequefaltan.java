/*
 * Discovers every class tagged with ModElement.Tag and builds one instance of each. It keeps those
 * instances together with the block and item suppliers they queue, and the mod class later walks
 * these lists for init, registry and model events.
 */
package net.mcreator.faltantes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsCosasquemeparecequefaltan {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers rather than objects, so nothing is built until a registry event calls
	 * get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Each tagged class is created here; they add their parts in sortid order.
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName())
						.getConstructor(ElementsCosasquemeparecequefaltan.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops loading here, such as a tagged class with no public
			// constructor taking this class, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep the order getAll gave them. For
		// example, BlockWoodorada (1) initialises before TabBlocks (2) and ItemPlastick (3).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCosasquemeparecequefaltan elements;
		private final int sortid;

		public ModElement(ElementsCosasquemeparecequefaltan elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
