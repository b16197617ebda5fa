/*
 * Creates the "tabminerals" creative tab and stores it in a static field. Its icon is one plastic
 * mineral block, and like TabItems it has a search bar with the item_search.png background.
 */
package net.mcreator.faltantes.creativetab;

import net.mcreator.faltantes.ElementsCosasquemeparecequefaltan;
import net.mcreator.faltantes.block.BlockPlasticmineral;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCosasquemeparecequefaltan.ModElement.Tag
public class TabMinerals extends ElementsCosasquemeparecequefaltan.ModElement {

	/**
	 * Stays null until initElements assigns it, so readers must run after that point.
	 */
	public static CreativeTabs tab;

	public TabMinerals(ElementsCosasquemeparecequefaltan instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabminerals") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the block's object holder directly as the icon, so it depends on the block
				// already being registered when the client first draws the tab.
				return new ItemStack(BlockPlasticmineral.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
