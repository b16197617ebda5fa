/*
 * Queues a plain item that registers as faltantes:chapadoblada in TabItems.tab. The supplier runs
 * at the Item registry event, so TabItems.tab is read then, and the holder field is filled
 * afterwards with the registered item.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemChapaDoblada extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:chapadoblada")
	public static final Item block = null;

	public ItemChapaDoblada(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("chapadoblada").setRegistryName("chapadoblada").func_77637_a(TabItems.tab));
	}
}
