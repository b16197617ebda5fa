/*
 * Queues fundidoro as a plain item in TabItems.tab at sortid 7. The holder stays null until the
 * Item registry event has registered faltantes:fundidoro, so reading it earlier gives null.
 */
package net.mcreator.faltantes.item;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.creativetab.TabItems;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class ItemFundidoro extends ElementsCosasquemeparecequefaltan.ModElement {
	@GameRegistry.ObjectHolder("faltantes:fundidoro")
	public static final Item block = null;

	public ItemFundidoro(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fundidoro").setRegistryName("fundidoro").func_77637_a(TabItems.tab));
	}
}
