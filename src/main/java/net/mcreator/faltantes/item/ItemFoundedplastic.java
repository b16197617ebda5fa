/*
 * Adds the foundedplastic item with sortid 10, placing it after elements with lower ids when
 * suppliers are queued. The item itself is built only at the Item registry event, and the
 * registered instance then lands in the holder.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemFoundedplastic extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:foundedplastic")
	public static final Item block = null;

	public ItemFoundedplastic(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("foundedplastic").setRegistryName("foundedplastic").func_77637_a(TabItems.tab));
	}
}
