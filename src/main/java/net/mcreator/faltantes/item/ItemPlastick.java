/*
 * Queues plastick, sortid 3, as a plain item in TabItems.tab. Once it is registered, its holder is
 * what the test passes to the smelting table as the input expected to give foundedplastic.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemPlastick extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:plastick")
	public static final Item block = null;

	public ItemPlastick(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plastick").setRegistryName("plastick").func_77637_a(TabItems.tab));
	}
}
