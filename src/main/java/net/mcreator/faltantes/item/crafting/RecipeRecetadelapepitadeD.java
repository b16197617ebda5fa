/*
 * Registers one furnace recipe at FML init: a single Items.field_151045_i smelts into a single
 * ItemPepitadediamante, the icon item of TabItems, giving 0F experience.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemPepitadediamante;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeRecetadelapepitadeD extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeRecetadelapepitadeD(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 9);
	}

	/**
	 * The output stack captures ItemPepitadediamante.block at this point, so it relies on that
	 * item being registered before init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151045_i, 1),
				new ItemStack(ItemPepitadediamante.block, 1), 0F);
	}
}
