/*
 * Builds the static creative tab that the block suppliers put their blocks into. The tab field
 * stays null until this element's initElements runs, and its icon is taken from BlockWoodorada's
 * holder rather than held in a field.
 */
package net.mcreator.faltantes.creativetab;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.block.BlockWoodorada;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class TabBlocks extends ElementsCosasquemeparecequefaltan.ModElement {

	public static CreativeTabs tab;

	public TabBlocks(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// BlockPlasticmineral passes TabBlocks.tab from its constructor, so this must be assigned
		// before that block is built.
		tab = new CreativeTabs("tabblocks") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built per call, after BlockWoodorada.block has been filled.
				return new ItemStack(BlockWoodorada.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The test expects false for this tab and true for TabItems and TabMinerals.
				return false;
			}
		};
	}

}
