/*
 * Registers, at FML init, a furnace recipe that turns one ItemChapa into one ItemChapaDoblada for
 * 0F experience. Both input and output are mod items.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemChapa;
import net.mcreator.faltantes.item.ItemChapaDoblada;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeRecetaChapaDoblada extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeRecetaChapaDoblada(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 16);
	}

	/**
	 * Both ItemChapa.block and ItemChapaDoblada.block are read here, so both holders need to be
	 * injected before init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemChapa.block, 1),
				new ItemStack(ItemChapaDoblada.block, 1), 0F);
	}
}
