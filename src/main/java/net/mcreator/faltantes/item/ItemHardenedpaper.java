/*
 * Registers hardenedpaper, a plain item with no behaviour of its own, under
 * faltantes:hardenedpaper. initElements only queues the supplier, and a fresh Item is built
 * whenever that supplier's get() is called.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemHardenedpaper extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:hardenedpaper")
	public static final Item block = null;

	public ItemHardenedpaper(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hardenedpaper").setRegistryName("hardenedpaper").func_77637_a(TabItems.tab));
	}
}
