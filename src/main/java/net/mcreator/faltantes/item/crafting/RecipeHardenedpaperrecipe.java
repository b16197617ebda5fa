/*
 * Registers one furnace recipe at FML init: one Items.field_151121_aF smelts into one
 * ItemHardenedpaper and yields 0F experience. It does nothing in the other lifecycle hooks.
 */
package net.mcreator.faltantes.item.crafting;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.item.ItemHardenedpaper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class RecipeHardenedpaperrecipe extends ElementsCosasquemeparecequefaltan.ModElement {
	public RecipeHardenedpaperrecipe(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 36);
	}

	/**
	 * Both stacks are created here at init time, so ItemHardenedpaper.block must already be
	 * injected when this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151121_aF, 1),
				new ItemStack(ItemHardenedpaper.block, 1), 0F);
	}
}
