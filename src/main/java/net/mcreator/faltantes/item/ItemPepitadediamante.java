/*
 * Adds the pepitadediamante item, sortid 4, into TabItems.tab, and the test expects it as that
 * tab's icon. The tab is dereferenced only inside the supplier, so it must exist by the Item
 * registry event, not by this element's initElements.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemPepitadediamante extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:pepitadediamante")
	public static final Item block = null;

	public ItemPepitadediamante(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pepitadediamante").setRegistryName("pepitadediamante").func_77637_a(TabItems.tab));
	}
}
