/*
 * Registers one furnace recipe at FML init: one ItemPlastick, the item that the plastic mineral
 * block drops, smelts into one ItemFoundedplastic for 0F experience.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemFoundedplastic;
import net.mcreator.faltantes.item.ItemPlastick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeRecetaplasticofundido extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeRecetaplasticofundido(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 32);
	}

	/**
	 * Input and output both come from object holders, so ItemPlastick and ItemFoundedplastic must
	 * be registered before init fires.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemPlastick.block, 1),
				new ItemStack(ItemFoundedplastic.block, 1), 0F);
	}
}
