/*
 * Registers, at FML init, one furnace recipe: a single Items.field_151042_j smelts into a single
 * ItemNcj. The element does nothing in any other lifecycle hook.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemNcj;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeHierrofundido extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeHierrofundido(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 42);
	}

	/**
	 * The output stack is built here from ItemNcj.block, so that holder must be populated before
	 * init fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting gives one ItemNcj and 1F experience; the other recipes here give 0F.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(ItemNcj.block, 1), 1F);
	}
}
