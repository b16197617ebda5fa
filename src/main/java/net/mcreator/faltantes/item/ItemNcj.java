/*
 * Queues the ncj item for TabItems.tab. Its registry name is given the loading mod's prefix, which
 * yields faltantes:ncj, the key the ObjectHolder field is matched against.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemNcj extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:ncj")
	public static final Item block = null;

	public ItemNcj(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ncj").setRegistryName("ncj").func_77637_a(TabItems.tab));
	}
}
