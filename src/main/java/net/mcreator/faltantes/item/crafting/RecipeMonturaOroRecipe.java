/*
 * Registers, at FML init, one furnace recipe: one Items.field_151043_k smelts into one
 * ItemFundidoro with 0F experience. No other hook is overridden.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemFundidoro;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeMonturaOroRecipe extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeMonturaOroRecipe(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 24);
	}

	/**
	 * The result stack reads ItemFundidoro.block at this moment, so registration of that item must
	 * precede init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1),
				new ItemStack(ItemFundidoro.block, 1), 0F);
	}
}
